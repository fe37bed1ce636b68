// Stand-in for Compose's ColumnScopeInstance (renamed): weight.
package layout;

public class PaddingHolder {
    public static final PaddingHolder instance = new PaddingHolder();

    /**
     * This stub has no check that weight is above zero, which Compose's weight() requires.
     */
    public M.Modifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
