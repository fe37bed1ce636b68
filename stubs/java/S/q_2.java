// Stand-in for androidx.compose.ui.graphics: q_2, draws nothing.
package S;

public class q_2 {
    public long a_3;
    public static Object b = null;
    public static long c = 0L;
    public static Object f = null;
    public static int h = 0;
    public q_2(long p0) {}
    public q_2() {}
    public static long a(long p0, float p1) { return 0L; }
    public static boolean b(long p0, long p1) { return false; }
    public static java.lang.String g(long p0) { return null; }
}
