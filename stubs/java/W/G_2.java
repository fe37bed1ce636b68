// Stand-in for androidx.compose.ui.graphics.vector: G_2, draws nothing.
package W;

public class G_2 {
    public static <T> T a(java.lang.String p0) { return null; }
}
