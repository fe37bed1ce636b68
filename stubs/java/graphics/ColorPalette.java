// Stand-in for Compose's Color value class (renamed): value = the packed colour; white and the highlight text colour.
package graphics;

public class ColorPalette {
    public static final long white = S.q_2.of(0xFFFFFFFF);
    public static final long highlightText = S.q_2.of(0xFFFFFFFF);
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}
