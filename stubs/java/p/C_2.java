// Stand-in for androidx.compose.foundation.layout: C_2, draws nothing.
package p;

public class C_2 {
    public static p.E_2 b(p.d_2 p0, p.d_2 p1, A.t_2 p2) { return null; }
}
