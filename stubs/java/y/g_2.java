// Stand-in for androidx.compose.material3: g_2, draws nothing.
package y;

public class g_2 {
    public static <T> T b(W.f_2 p0, Object p1, Object p2, long p3, A.t_2 p4, int p5, int p6) { return null; }
}
