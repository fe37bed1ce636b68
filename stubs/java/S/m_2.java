// Stand-in for androidx.compose.ui.graphics: m_2, draws nothing.
package S;

public class m_2 {
    public static long b(int p0) { return 0L; }
    public static long c(long p0) { return 0L; }
    public static <T> T w(Object p0) { return null; }
}
