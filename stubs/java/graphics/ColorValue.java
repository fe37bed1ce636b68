// Stand-in for Compose's Color value class (renamed): ON_COLOR = white, withAlpha = copy(alpha).
package graphics;

public class ColorValue extends ColorPalette {
    public static final long ON_COLOR = S.q_2.of(0xFFFFFFFF);

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return S.q_2.a(color, alpha);
    }
}
