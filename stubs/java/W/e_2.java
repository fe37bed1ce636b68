// Stand-in for androidx.compose.ui.graphics.vector: e_2, draws nothing.
package W;

public class e_2 {
    public e_2(float p0, float p1) {}
    public e_2() {}
    public static <T> T a(W.e_2 p0, Object p1, Object p2, Object p3, float p4, int p5, int p6, int p7) { return null; }
    public W.f_2 b() { return null; }
}
