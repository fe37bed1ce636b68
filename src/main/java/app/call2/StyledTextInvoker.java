/*
 * Stores the full argument list of one PhoneWidgets.StyledText call and repeats that call when i
 * is invoked with a composer. Both flag words are passed through A.v_2.U before the call, and i
 * always returns Unit.
 */
package app.call2;

/**
 * Replays PhoneWidgets.StyledText with the stored arguments. Two changed words are kept because
 * the call takes two separate flag values.
 */
public final class StyledTextInvoker implements S2.e_2 {
    public final String text;
    public final long fontSize;
    public final M.l_2 modifier;
    public final t0.z_2 fontWeight;
    public final long color;
    public final boolean display;
    public final long letterSpacing;
    public final long lineHeight;
    public final z0.g_2 textAlign;
    public final int maxLines;
    public final boolean monospace;
    /**
     * The first flag word. In i it is ORed with 1, so a stored 6 reaches A.v_2.U as 7.
     */
    public final int changed;
    /**
     * The second flag word, forwarded through A.v_2.U as it was stored.
     */
    public final int changed1;
    public final int defaults;

    public StyledTextInvoker(String text, long fontSize, M.l_2 modifier, t0.z_2 fontWeight, long color, boolean display, long letterSpacing, long lineHeight, z0.g_2 textAlign, int maxLines, boolean monospace, int changed, int changed1, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.color = color;
        this.display = display;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.monospace = monospace;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        final int updatedFlags = A.v_2.U(changed | 0x1);
        // Unlike changed, changed1 goes through A.v_2.U without the low bit being set. defaults is
        // forwarded untouched.
        final int updatedFlags1 = A.v_2.U(changed1);
        // fontSize, color, letterSpacing and lineHeight are all long. Swapping two of them here
        // would still compile, so this order must match StyledText's parameter order exactly.
        PhoneWidgets.StyledText(text, fontSize, modifier, fontWeight, color, display, letterSpacing, lineHeight, textAlign, maxLines, monospace, (A.t_2) composerObject, updatedFlags, updatedFlags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
