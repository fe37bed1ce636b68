// Stand-in for Compose's columnMeasurePolicy (renamed).
package layouts;

public class ColumnMeasure {
    /**
     * Ignores arrangement and alignment and gives one fixed policy; Compose builds the column
     * policy from them.
     */
    public static e0.F_2 columnPolicy(Object arrangement, Object alignment, runtime.Composer composer) {
        return e0.F_2.POLICY;
    }
}
