// Stand-in for Compose's Modifier.clip (renamed).
package util;

public class CallHeader {
    public static M.Modifier clip(Object modifier, Object shape) {
        return b3.g_2.w(modifier, shape);
    }
}
