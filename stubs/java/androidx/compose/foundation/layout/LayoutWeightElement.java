// Stand-in for Compose's LayoutWeightElement (Row/Column weight).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements M.Modifier {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        // Drops fill, which Compose keeps.
        this.weight = weight;
    }
}
