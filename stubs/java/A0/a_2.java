// Stand-in for androidx.compose.ui.unit: a_2, draws nothing.
package A0;

public class a_2 {
    public static boolean c(long p0) { return false; }
    public static boolean d(long p0) { return false; }
    public static int g(long p0) { return 0; }
    public static <T> T h(long p0) { return null; }
    public static <T> T i(long p0) { return null; }
    public static <T> T j(long p0) { return null; }
}
