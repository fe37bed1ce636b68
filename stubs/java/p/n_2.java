// Stand-in for androidx.compose.foundation.layout: n_2, draws nothing.
package p;

public class n_2 {
    public static <T> T a(M.l_2 p0, A.t_2 p1, int p2) { return null; }
    public static e0.F_2 c(M.d_2 p0, boolean p1, A.t_2 p2) { return null; }
}
