// Stand-in for Compose's Brush.Companion: i(colors) = verticalGradient (kept, not drawn).
package B1;

public class h_2 {
    public final java.util.List colors;

    public h_2(java.util.List colors) {
        this.colors = colors;
    }

    public static h_2 i(java.util.List colors) {
        return new h_2(colors);
    }
}
