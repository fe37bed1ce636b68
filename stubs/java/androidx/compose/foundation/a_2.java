// Stand-in for androidx.compose.foundation (obfuscated class in real package): a_2, draws nothing.
package androidx.compose.foundation;

public class a_2 {
    public static <T> T a(Object p0, Object p1) { return null; }
    public static M.l_2 b(Object p0, Object p1) { return null; }
    public static <T> T d(M.l_2 p0, o.l_2 p1, boolean p2, Object p3, Object p4, int p5) { return null; }
    public static M.l_2 e(M.l_2 p0, boolean p1, java.lang.String p2, m0.f_2 p3, Object p4) { return null; }
    public static M.l_2 f(M.l_2 p0, boolean p1, Object p2, m0.f_2 p3, Object p4, int p5) { return null; }
    public static <T> T g(o.l_2 p0, m0.f_2 p1, Object p2, Object p3) { return null; }
}
