package app.call2;

/**
 * Stores every argument and forwards them in the same order to PhoneWidgets.ContactAvatar when
 * invoked. flagsMask is passed last.
 */
public final class ChatTextLabel implements S2.e_2 {
    public final String text;
    public final float weight;
    public final M.l_2 modifier;
    public final long color;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final S.q_2 shape;
    public final float borderWidth;
    public final int maxLines;
    public final int flagsMask;

    public ChatTextLabel(final String text, final float weight, final M.l_2 modifier, final long color, final boolean enabled,
            final long backgroundColor, final long contentColor, final long borderColor,
            final S.q_2 shape, final float borderWidth, final int maxLines, final int flagsMask) {
        this.text = text;
        this.weight = weight;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.maxLines = maxLines;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Derived from maxLines with the lowest bit forced on. For example, maxLines 4 passes
        // A.v_2.U(5), and maxLines 5 also passes A.v_2.U(5).
        final int updatedChanged = A.v_2.U(this.maxLines | 1);
        PhoneWidgets.ContactAvatar(this.text, weight, modifier,
                color, enabled, backgroundColor, contentColor, borderColor,
                shape, borderWidth, composer, updatedChanged,
                flagsMask);
        return G2.o_2.a;
    }
}
