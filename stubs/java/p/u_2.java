// Stand-in for androidx.compose.foundation.layout: u_2, draws nothing.
package p;

public class u_2 {
    public static <T> T a(Object p0, M.b_2 p1, A.t_2 p2) { return null; }
}
