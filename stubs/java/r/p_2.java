// Stand-in for androidx.compose.foundation.lazy.layout: p_2, draws nothing.
package r;

public class p_2 {
    public <T> T a(int p0) { return null; }
    public static <T> T b(Object p0) { return null; }
}
