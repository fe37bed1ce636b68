// Stand-in for androidx.compose.runtime: m_2, draws nothing.
package A;

public class m_2 {
    public static int g(boolean p0, int p1, int p2) { return 0; }
    public static <T> T h(int p0, A.t_2 p1, boolean p2) { return null; }
    public static <T> T i(A.t_2 p0, int p1, int p2) { return null; }
    public static <T> T j(int p0, java.lang.String p1) { return null; }
    public static java.lang.String k(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String l(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static java.lang.String m(java.lang.String p0, Object p1, java.lang.String p2) { return null; }
    public static java.lang.String q(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static <T> T u(int p0, Object p1, int p2, g0.h_2 p3) { return null; }
    public static <T> T v(int p0, I.c_2 p1, A.G0_2 p2, Object p3, int p4) { return null; }
}
