// Stand-in for R8 outlines (synthetic) of Compose/Kotlin code: a_2, draws nothing.
package k1;

public class a_2 {
    public static int b(int p0, int p1, int p2) { return 0; }
    public static int c(long p0, int p1, int p2) { return 0; }
    public static int d(java.lang.String p0, int p1, int p2) { return 0; }
    public static e0.F_2 e(float p0, A.t_2 p1, int p2, M.b_2 p3, A.t_2 p4) { return null; }
    public static e0.F_2 f(float p0, A.t_2 p1, int p2, M.c_2 p3, A.t_2 p4) { return null; }
    public static <T> T g(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.String h(java.lang.String p0, java.lang.String p1, float p2) { return null; }
    public static <T> T i(java.lang.String p0, java.lang.String p1, int p2, int p3) { return null; }
    public static <T> T k(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static <T> T o(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
