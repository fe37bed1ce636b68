// Stand-in for Compose's rowMeasurePolicy (renamed).
package layouts;

public class RowMeasure {
    /**
     * Ignores arrangement and alignment and gives one fixed policy; Compose builds the row policy
     * from them.
     */
    public static e0.F_2 rowPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }
}
