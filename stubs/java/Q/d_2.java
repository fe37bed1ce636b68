// Stand-in for androidx.compose.ui.focus: d_2, draws nothing.
package Q;

public class d_2 {
    public static <T> T a(Q.d_2 p0) { return null; }
}
