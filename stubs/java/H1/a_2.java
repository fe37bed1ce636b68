// Stand-in for merged: compose ui.unit TextUnit + material/foundation composables: a_2, draws nothing.
package H1;

public class a_2 {
    public static long A(int p0) { return 0L; }
    public static long G(long p0, float p1) { return 0L; }
    public static <T> T a(java.lang.String p0, Object p1, M.l_2 p2, W.f_2 p3, boolean p4, float p5, float p6, long p7, float p8, boolean p9, Object p10, boolean p11, boolean p12, A.t_2 p13, int p14, int p15, int p16) { return null; }
    public static <T> T e(S.e_2 p0, androidx.compose.foundation.layout.FillElement p1, Object p2, A.t_2 p3, int p4) { return null; }
    public static <T> T f(M.l_2 p0, lazylist.LazyItem p1, p.N_2 p2, boolean p3, boolean p4, n.r_2 p5, boolean p6, int p7, M.b_2 p8, p.f_2 p9, M.c_2 p10, p.c_2 p11, Object p12, A.t_2 p13, Object p14, Object p15, int p16) { return null; }
    public static <T> T h(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, float p5, long p6, float p7, boolean p8, Object p9, boolean p10, A.t_2 p11, int p12, int p13, int p14) { return null; }
    public static <T> T i(A.t_2 p0, Object p1) { return null; }
    public static <T> T n(o.l_2 p0, A.t_2 p1, int p2) { return null; }
    public static <T> T o(boolean p0, boolean p1) { return null; }
    public static <T> T o(int p0, int p1) { return null; }
    public static <T> T o(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T o(long p0, long p1) { return null; }
    public static <T> T v(double p0) { return null; }
    public static <T> T z(double p0) { return null; }
}
