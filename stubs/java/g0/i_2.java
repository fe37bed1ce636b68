// Stand-in for androidx.compose.ui.node: i_2, draws nothing.
package g0;

public class i_2 {
    public static g0.n_2 b = null;
    public static g0.h_2 d = null;
    public static g0.h_2 e = null;
    public static g0.h_2 f = null;
}
