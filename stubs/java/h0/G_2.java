// Stand-in for Compose's graphicsLayer helper (h0.G_2.l(modifier, block)).
package h0;

public class G_2 {
    public static M.Modifier l(Object modifier, Object block) {
        return M.Modifier.of(modifier, "layer", block);
    }
}
