// Stand-in for Compose's Modifier.graphicsLayer: a(block) = graphicsLayer(block), b = graphicsLayer(rotation…) (kept, not drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static M.Modifier a(Object block) {
        return new M.Modifier.El("layer", block);
    }

    public static M.Modifier b(Object modifier, float a, float b, Object shape, boolean clip, int mask) {
        return M.Modifier.of(modifier, "layer", a, b, shape);
    }
}
