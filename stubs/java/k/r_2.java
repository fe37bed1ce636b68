// Stand-in for androidx.compose.animation: r_2, draws nothing.
package k;

public class r_2 {
    public static <T> T a(Object p0, int p1) { return null; }
    public static <T> T b(Object p0, int p1) { return null; }
}
