// Stand-in for androidx.compose.ui.semantics: j_2, draws nothing.
package m0;

public class j_2 {
    public static M.l_2 a(M.l_2 p0, Object p1) { return null; }
}
