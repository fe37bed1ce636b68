// Stand-in for androidx.compose.material3: o_2, draws nothing.
package y;

public class o_2 {
    public static <T> T b(java.lang.String p0, M.l_2 p1, long p2, long p3, Object p4, t0.z_2 p5, t0.m_2 p6, long p7, Object p8, z0.g_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, A.t_2 p17, int p18, int p19, int p20) { return null; }
    public static <T> T c(o0.f_2 p0, M.l_2 p1, long p2, long p3, Object p4, t0.z_2 p5, t0.p_2 p6, long p7, Object p8, z0.g_2 p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, A.t_2 p18, int p19, int p20, int p21) { return null; }
}
