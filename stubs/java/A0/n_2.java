// Stand-in for androidx.compose.ui.unit: n_2, draws nothing.
package A0;

public class n_2 {
    public static A0.o_2[] a = null;
    public static long b = 0L;
    public static <T> T c(long p0) { return null; }
}
