// Stand-in for androidx.compose.ui.platform: G_2, draws nothing.
package h0;

public class G_2 {
    public static <T> T l(Object p0, java.lang.Object p1) { return null; }
}
