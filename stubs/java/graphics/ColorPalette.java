// Stand-in for androidx.compose.ui.graphics: ColorPalette, draws nothing.
package graphics;

public class ColorPalette {
    public static Object highlightText = null;
    public Object value;
    public static long white = 0L;
    public ColorPalette(long p0) {}
    public ColorPalette() {}
}
