// Stand-in for androidx.compose.ui.graphics.drawscope: d_2, draws nothing.
package U;

public class d_2 {
    public static <T> T D(U.d_2 p0, long p1, long p2, Object p3, Object p4) { return null; }
    public long c() { return 0L; }
    public <T> T w(float p0) { return null; }
}
