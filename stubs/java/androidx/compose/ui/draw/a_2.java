// Stand-in for androidx.compose.ui.draw: a_2, draws nothing.
package androidx.compose.ui.draw;

public class a_2 {
    public static M.l_2 a(M.l_2 p0, Object p1) { return null; }
}
