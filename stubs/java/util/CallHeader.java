// Stand-in for kotlin.text / compose ui.draw: CallHeader, draws nothing.
package util;

public class CallHeader {
    public static <T> T clip(Object p0, Object p1) { return null; }
}
