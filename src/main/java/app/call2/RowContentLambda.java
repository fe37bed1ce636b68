/*
 * Captures title, subtitle, duration, modifier, enabled flag and a colour palette, and passes them
 * to CallStatusViews.renderTitledText each time i is invoked, returning Unit.
 */
package app.call2;

public final class RowContentLambda implements S2.e_2 {
    public final String title;
    public final String subtitle;
    public final long durationMillis;
    public final M.l_2 modifier;
    public final boolean enabled;
    public final graphics.ColorPalette textStyle;
    public final int changedBits;
    public final int defaultBits;

    /**
     * colorPalette is stored in textStyle, and the two integers become changedBits and
     * defaultBits.
     */
    public RowContentLambda(String str, String str2, long j2, M.l_2 modifier, boolean z, graphics.ColorPalette colorPalette, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.durationMillis = j2;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = colorPalette;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // Only changedBits is adjusted, with its low bit set before A.v_2.U; for example 2 becomes
        // 3. defaultBits is passed unchanged.
        CallStatusViews.renderTitledText(this.title, this.subtitle, this.durationMillis, this.modifier, this.enabled, this.textStyle, composer, A.v_2.U(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
