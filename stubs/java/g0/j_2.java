// Stand-in for androidx.compose.ui.node: j_2, draws nothing.
package g0;

public class j_2 {
    public static Object g = null;
}
