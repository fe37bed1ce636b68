// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): HashUtil, draws nothing.
package runtime;

public class HashUtil {
    public static <T> T hashInt(int p0, Object p1, int p2) { return null; }
}
