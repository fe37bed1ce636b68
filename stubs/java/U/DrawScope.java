// Stand-in for androidx.compose.ui.graphics.drawscope: DrawScope, draws nothing.
package U;

public class DrawScope {
    public <T> T c() { return null; }
    public static <T> T g0(U.DrawScope p0, long p1, float p2, long p3, int p4) { return null; }
    public float w(float p0) { return 0f; }
}
