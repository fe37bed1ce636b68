// Stand-in for Compose's FillElement (fillMaxSize/Width/Height).
package androidx.compose.foundation.layout;

public class FillElement implements M.Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
