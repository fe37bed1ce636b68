// Stand-in for Compose's RowScopeInstance (renamed): weight.
package layout;

public class RowMeasure2 {
    public static final RowMeasure2 INSTANCE = new RowMeasure2();

    /**
     * This stub has no check that weight is above zero, which Compose's RowScope weight()
     * requires.
     */
    public M.Modifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static M.Modifier weighted(RowMeasure2 scope, float weight) {
        return scope.weight(weight, true);
    }
}
