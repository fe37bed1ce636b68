// Stand-in for androidx.compose.ui.semantics: q_2, draws nothing.
package m0;

public class q_2 {
    public static <T> T d(m0.i_2 p0, java.lang.String p1) { return null; }
}
