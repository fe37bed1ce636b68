// Stand-in for androidx.compose.foundation.layout (obfuscated classes): a_2, draws nothing.
package androidx.compose.foundation.layout;

public class a_2 {
    public static Object b = null;
    public static androidx.compose.foundation.layout.FillElement c = null;
    public static <T> T b(Object p0, float p1) { return null; }
    public static <T> T c(ui.ModifierCompanion p0) { return null; }
    public static M.l_2 d(Object p0, float p1) { return null; }
    public static M.l_2 e(Object p0, float p1, float p2) { return null; }
    public static M.l_2 f(Object p0, float p1, float p2) { return null; }
    public static <T> T g(M.l_2 p0, float p1) { return null; }
    public static <T> T h(Object p0, float p1, float p2) { return null; }
    public static <T> T i(M.i_2 p0, float p1, float p2, int p3) { return null; }
    public static <T> T j(Object p0, float p1, float p2, float p3, float p4) { return null; }
    public static <T> T k(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(Object p0, float p1, int p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(Object p0, int p1, float p2, int p3, int p4, int p5) { return null; }
    public static <T> T k(androidx.compose.foundation.layout.HorizontalAlignElement p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(androidx.compose.foundation.layout.LayoutWeightElement p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(java.lang.Object p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(java.lang.Object p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(java.lang.Object p0, float p1, int p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(java.lang.Object p0, int p1, float p2, int p3, int p4, int p5) { return null; }
    public static <T> T k(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(ui.ModifierCompanion p0, float p1, float p2, float p3, int p4, int p5) { return null; }
    public static <T> T k(ui.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T k(ui.ModifierCompanion p0, int p1, float p2, int p3, int p4, int p5) { return null; }
    public static <T> T l(Object p0, float p1) { return null; }
    public static <T> T l(Object p0, int p1) { return null; }
    public static <T> T l(g0.i_2 p0, float p1) { return null; }
    public static <T> T l(java.lang.Object p0, int p1) { return null; }
    public static <T> T l(ui.EmptyModifier p0, int p1) { return null; }
    public static <T> T l(ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T l(ui.ModifierCompanion p0, int p1) { return null; }
    public static <T> T m(Object p0, float p1, int p2) { return null; }
    public static <T> T m(Object p0, int p1, int p2) { return null; }
    public static <T> T n(Object p0, float p1) { return null; }
    public static <T> T n(Object p0, int p1) { return null; }
    public static <T> T o(Object p0, float p1, float p2, int p3) { return null; }
}
