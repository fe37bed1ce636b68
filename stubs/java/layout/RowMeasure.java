// Stand-in for Compose's rowMeasurePolicy (renamed).
package layout;

public class RowMeasure {
    /**
     * Arguments are ignored; Compose derives the policy from them.
     */
    public static e0.F_2 measurePolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }

    public static e0.F_2 policy(Object arrangement, Object alignment, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }
}
