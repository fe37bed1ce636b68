// Stand-in for Compose's Color value class (renamed): value = the packed colour; named colours of the call screens.
package graphics;

public class ColorPalette {
    public static final long white = S.q_2.of(0xFFFFFFFF);
    public static final long background = S.q_2.of(0xFF101418);
    public static final long highlightText = S.q_2.of(0xFFFFFFFF);
    public static final long activeDot = S.q_2.of(0xFFFFFFFF);
    public static final long dotColor = S.q_2.of(0x66FFFFFF);
    public static final long recordingDot = S.q_2.of(0xFFE53935);
    public static final long selectedBorder = S.q_2.of(0xFF4F8EF7);
    public static final long selectedBackground = S.q_2.of(0x334F8EF7);
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }
}
