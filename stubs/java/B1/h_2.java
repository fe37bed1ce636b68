// Stand-in for androidx.compose.ui.graphics: h_2, draws nothing.
package B1;

public class h_2 {
    public static <T> T i(Object p0) { return null; }
}
