// Stand-in for Compose's SpanStyle (copy constructor with defaults mask); the stand-in keeps the color and weight only.
package o0;

public class t_2 {
    public final long color;
    public final Object fontWeight;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object textGeometric, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
