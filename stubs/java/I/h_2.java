// Stand-in for androidx.compose.runtime.internal: h_2, draws nothing.
package I;

public class h_2 {
    public static I.c_2 b(A.t_2 p0, int p1, Object p2) { return null; }
}
