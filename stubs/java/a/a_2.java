// Stand-in for androidx.compose.ui.input.key / draw: a_2, draws nothing.
package a;

public class a_2 {
    public static <T> T S(Object p0, int p1) { return null; }
    public static M.l_2 v(M.l_2 p0, float p1) { return null; }
}
