// Stand-in for kotlin.text (+ merged helpers): g_2, draws nothing.
package b3;

public class g_2 {
    public static boolean B(java.io.File p0, android.content.res.Resources p1, int p2) { return false; }
    public static <T> T E(Object p0, Object p1, Object p2) { return null; }
    public static java.io.File N(android.content.Context p0) { return null; }
    public static <T> T T(Object p0) { return null; }
    public static <T> T b(Object p0, I.c_2 p1, A.t_2 p2, int p3, int p4) { return null; }
    public static <T> T c(Object p0, A.t_2 p1, int p2) { return null; }
    public static <T> T f(int p0) { return null; }
    public static <T> T g(M.l_2 p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, A.t_2 p9, int p10, int p11) { return null; }
    public static <T> T g0(Object p0) { return null; }
    public static java.util.Set h0(Object p0) { return null; }
    public static long i(float p0, float p1) { return 0L; }
    public static <T> T j(java.lang.String p0, Object p1, A.t_2 p2, int p3) { return null; }
    public static java.lang.String o(java.lang.String p0) { return null; }
    public static <T> T p(Object p0) { return null; }
    public static M.l_2 w(Object p0, t.d_2 p1) { return null; }
}
