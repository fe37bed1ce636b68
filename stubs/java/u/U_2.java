// Stand-in for androidx.compose.foundation.text: U_2, draws nothing.
package u;

public class U_2 {
    public static <T> T c(java.lang.String p0, Object p1, M.l_2 p2, boolean p3, boolean p4, o0.y_2 p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, S.H_2 p14, I.c_2 p15, A.t_2 p16, int p17, int p18, int p19) { return null; }
}
