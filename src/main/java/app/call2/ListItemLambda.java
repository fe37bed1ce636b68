/*
 * Captures list item arguments and replays them into H1.a_2.h each time i is invoked with a
 * composer, returning Unit. Nothing is computed at construction; i only forwards the stored values
 * together with the composer and the adjusted bit fields.
 */
package app.call2;

public final class ListItemLambda implements S2.e_2 {
    public final String label;
    public final S2.a_2 onClick;
    public final M.l_2 modifier;
    public final W.f_2 shape;
    public final S.q_2 colors;
    public final float elevation;
    public final long durationMillis;
    public final float borderWidth;
    public final boolean enabled;
    public final String tag;
    public final boolean selected;
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * The parameter named iconVector is stored in shape, and colorPalette in colors. The
     * forwarding call in i uses the same order, so any change here must be made there too.
     */
    public ListItemLambda(String str, S2.a_2 function0, M.l_2 modifier, W.f_2 iconVector, S.q_2 colorPalette, float f, long j2, float f2, boolean z, String str2, boolean z2, int i, int i2, int i3) {
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = iconVector;
        this.colors = colorPalette;
        this.elevation = f;
        this.durationMillis = j2;
        this.borderWidth = f2;
        this.enabled = z;
        this.tag = str2;
        this.selected = z2;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // changedBits has its low bit set before A.v_2.U receives it; for example 4 becomes 5.
        // changedBits2 is passed through A.v_2.U as stored, and defaultBits goes straight through.
        H1.a_2.h(this.label, this.onClick, this.modifier, this.shape, this.colors, this.elevation, this.durationMillis, this.borderWidth, this.enabled, this.tag, this.selected, composer, A.v_2.U(this.changedBits | 1), A.v_2.U(this.changedBits2), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
