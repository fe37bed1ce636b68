/*
 * Lets the same ChipButton be drawn again from stored values. i() sets bit 0 of the stored flags
 * before passing them through A.v_2.U, then forwards the ten stored widget values in ChipButton's
 * order, followed by the composer, the new flags and changed. The int passed to i() is cast but
 * has no effect on the call.
 */
package app.call2;

/**
 * Holds the arguments for one PhoneWidgets.ChipButton call and replays them each time i() runs.
 */
public final class DownloadCardInvoker implements S2.e_2 {
    public final String title;
    public final S2.a_2 onClick;
    public final M.l_2 modifier;
    public final float progressSize;
    public final long color;
    public final long textColor;
    /**
     * color, textColor and background are all longs, so only their position tells ChipButton which
     * is which; keep the order unchanged.
     */
    public final long background;
    public final S.q_2 tint;
    public final W.f_2 icon;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    @Override
    public final Object i(final Object composer, final Object changedArg) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changedArg).intValue();
        // Example: flags 0x6 becomes 0x7 before A.v_2.U; flags that already have bit 0 set are
        // left unchanged by the OR.
        final int updatedFlags = A.v_2.U(this.flags | 0x1);
        final String title = this.title;
        final S2.a_2 onClick = this.onClick;
        final M.l_2 modifier = this.modifier;
        final float progressSize = this.progressSize;
        final long color = this.color;
        final long textColor = this.textColor;
        final long background = this.background;
        final S.q_2 tint = this.tint;
        final W.f_2 icon = this.icon;
        final boolean enabled = this.enabled;
        final int changed = this.changed;
        PhoneWidgets.ChipButton(title, onClick, modifier, progressSize, color, textColor, background, tint, icon, enabled, $composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters arrive in the same order i() forwards them. Swapping two of the same type here,
     * such as the long colours, would send them to the wrong ChipButton slots with no compile
     * error.
     */
    public DownloadCardInvoker(final String title, final S2.a_2 onClick, final M.l_2 modifier, final float progressSize, final long color,
            final long textColor, final long background, final S.q_2 tint, final W.f_2 icon, final boolean enabled,
            final int flags, final int changed) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.progressSize = progressSize;
        this.color = color;
        this.textColor = textColor;
        this.background = background;
        this.tint = tint;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }
}
