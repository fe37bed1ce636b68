// Stand-in for androidx.compose.foundation.shape: e_2, draws nothing.
package t;

public class e_2 {
    public static t.d_2 a = null;
    public static t.d_2 a() { return null; }
    public static t.d_2 b(float p0) { return null; }
    public static <T> T c(float p0, float p1, float p2, float p3) { return null; }
}
