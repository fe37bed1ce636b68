// Stand-in for androidx.compose.foundation.lazy: h_2, draws nothing.
package q;

public class h_2 {
    public static <T> T a(q.h_2 p0, Object p1, I.c_2 p2, int p3) { return null; }
    public static <T> T b(int p0, Object p1, Object p2, Object p3) { return null; }
}
