// Stand-in for androidx.compose.ui.graphics: ColorValue, draws nothing.
package graphics;

public class ColorValue {
    public static long ON_COLOR = 0L;
    public ColorValue(long p0) {}
    public ColorValue() {}
}
