// Stand-in for Compose's rowMeasurePolicy.
package p;

public class U_2 {
    public static e0.F_2 a(Object arrangement, Object alignment, runtime.Composer composer) {
        // Returns the one shared policy whatever the arrangement and alignment, while Compose
        // builds one from them.
        return e0.F_2.POLICY;
    }
}
