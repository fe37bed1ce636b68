// Stand-in for androidx.compose.ui.graphics: a_2, draws nothing.
package androidx.compose.ui.graphics;

public class a_2 {
    public static <T> T a(P.k_2 p0) { return null; }
    public static <T> T b(M.l_2 p0, float p1, float p2, Object p3, boolean p4, int p5) { return null; }
}
