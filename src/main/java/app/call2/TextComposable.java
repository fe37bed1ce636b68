package app.call2;

/**
 * Replays PhoneWidgets.StyledText with the stored arguments. Two changed words are kept because
 * the call takes two separate flag values.
 */
public final class TextComposable implements S2.e_2 {
    public final String text;
    public final long fontSize;
    public final M.l_2 style;
    public final t0.z_2 textStyle;
    public final long letterSpacing;
    public final boolean underline;
    public final long background;
    public final long shadow;
    public final z0.g_2 modifier;
    public final int maxLines;
    public final boolean softWrap;
    public final int changed;
    public final int changed1;
    public final int flags;

    public TextComposable(String text, long fontSize, M.l_2 style, t0.z_2 textStyle, long letterSpacing, boolean underline, long background, long shadow, z0.g_2 modifier, int maxLines, boolean softWrap, int changed, int changed1, int flags) {
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.underline = underline;
        this.background = background;
        this.shadow = shadow;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        final int updatedFlags = A.v_2.U(changed | 0x1);
        // Unlike changed, changed1 goes through A.v_2.U without the low bit being set. flags is
        // forwarded untouched.
        final int updatedFlags1 = A.v_2.U(changed1);
        PhoneWidgets.StyledText(text, fontSize, style, textStyle, letterSpacing, underline, background, shadow, modifier, maxLines, softWrap, (A.t_2) composerObject, updatedFlags, updatedFlags1, flags);
        return G2.o_2.a;
    }
}
