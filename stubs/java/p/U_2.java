// Stand-in for androidx.compose.foundation.layout: U_2, draws nothing.
package p;

public class U_2 {
    public static e0.F_2 a(Object p0, M.c_2 p1, A.t_2 p2) { return null; }
}
