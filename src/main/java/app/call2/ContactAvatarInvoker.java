/*
 * Replays one PhoneWidgets.ContactAvatar call. The constructor keeps all twelve arguments, and i,
 * given a composer, draws the avatar again with the same values. Only the flags differ, being
 * changed with bit 0 set after A.v_2.U, and defaults goes through unchanged.
 */
package app.call2;

/**
 * Stores every argument and forwards them in the same order to PhoneWidgets.ContactAvatar when
 * invoked. defaults is passed last.
 */
public final class ContactAvatarInvoker implements S2.e_2 {
    public final String label;
    public final float size;
    public final M.l_2 modifier;
    public final long fontSize;
    public final boolean display;
    public final long background;
    public final long borderColor;
    public final long textColor;
    public final S.q_2 statusColor;
    public final float statusSize;
    public final int changed;
    public final int defaults;

    public ContactAvatarInvoker(final String label, final float size, final M.l_2 modifier, final long fontSize, final boolean display,
            final long background, final long borderColor, final long textColor,
            final S.q_2 statusColor, final float statusSize, final int changed, final int defaults) {
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.display = display;
        this.background = background;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.statusColor = statusColor;
        this.statusSize = statusSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        // composerArg must be an A.t_2 and changedArg an Integer, or the casts throw. The Integer
        // is unboxed and then dropped, so the stored changed alone sets the flags.
        final A.t_2 composer = (A.t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Derived from changed with the lowest bit forced on. For example, changed 4 passes
        // A.v_2.U(5), and changed 5 also passes A.v_2.U(5).
        final int updatedChanged = A.v_2.U(this.changed | 1);
        // label, modifier and statusColor are not checked for null here; they reach ContactAvatar
        // exactly as stored.
        PhoneWidgets.ContactAvatar(this.label, size, modifier,
                fontSize, display, background, borderColor, textColor,
                statusColor, statusSize, composer, updatedChanged,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
