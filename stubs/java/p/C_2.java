// Stand-in for Compose's rememberFlowRowMeasurePolicy.
package p;

public class C_2 {
    public static E_2 b(Object horizontal, Object vertical, runtime.Composer composer) {
        // Ignores both arrangements and remembers nothing, while Compose builds a remembered
        // policy from them.
        return new E_2();
    }
}
