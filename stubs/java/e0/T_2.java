// Stand-in for androidx.compose.ui.layout: T_2, draws nothing.
package e0;

public class T_2 {
    public static I.c_2 i(Object p0) { return null; }
    public static long j(g0.t_2 p0) { return 0L; }
}
