// Stand-in for androidx.compose.ui.graphics: ColorFactory, draws nothing.
package graphics;

public class ColorFactory {
    public static <T> T fromInt(int p0) { return null; }
    public static <T> T fromLong(long p0) { return null; }
}
