// Stand-in for androidx.compose.ui.geometry: f_2, draws nothing.
package R;

public class f_2 {
    public static <T> T b(long p0) { return null; }
    public static <T> T c(long p0) { return null; }
    public static float d(long p0) { return 0f; }
}
