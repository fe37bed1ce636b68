// Stand-in for androidx.compose.ui.draw: CallHeader, draws nothing.
package draw;

public class CallHeader {
    public static <T> T clip(Object p0, Object p1) { return null; }
}
