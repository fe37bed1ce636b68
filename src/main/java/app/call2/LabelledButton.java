package app.call2;

// Restartable scope that recomposes SignInComposables.usernameField with the captured arguments.
public final class LabelledButton implements S2.e_2 {
    public final String text;
    public final String tag;
    public final S2.c_2 onClick;
    public final int maxLines;
    public final boolean enabled;
    public final String description;
    public final long delayMillis;
    public final boolean selected;
    public final S2.a_2 icon;
    public final int iconSize;
    public final float alpha;
    public final boolean visible;
    public final long color;
    public final float elevation;
    public final float strokeWidth;
    public final M.l_2 padding;
    public final int changedBits;
    public final int changedBits2;
    public final int changedBits3;

    public LabelledButton(String text, String tag, S2.c_2 onClick, int maxLines, boolean enabled, String description, long delayMillis, boolean selected, S2.a_2 icon, int iconSize, float alpha, boolean visible, long color, float elevation, float strokeWidth, M.l_2 padding, int changedBits, int changedBits2, int changedBits3) {
        this.text = text;
        this.tag = tag;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.description = description;
        this.delayMillis = delayMillis;
        this.selected = selected;
        this.icon = icon;
        this.iconSize = iconSize;
        this.alpha = alpha;
        this.visible = visible;
        this.color = color;
        this.elevation = elevation;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.changedBits3 = changedBits3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A.t_2 composer = (A.t_2) obj;
        ((Integer) obj2).intValue();
        // Only the first bit set is combined with 1 before A.v_2.U. The second set goes through
        // A.v_2.U as it is, and the third is passed raw.
        int changed1 = A.v_2.U(changedBits | 1);
        int changed2 = A.v_2.U(changedBits2);
        // The arguments follow usernameField's parameter order exactly. Several neighbours share a
        // type, such as the long pair and the float triple, so a swap would still compile.
        SignInComposables.usernameField(text, tag, onClick, maxLines, enabled, description, delayMillis, selected, icon, iconSize, alpha, visible, color, elevation, strokeWidth, padding, composer, changed1, changed2, changedBits3);
        return G2.o_2.a;
    }
}
