package app.call2;

/**
 * Replays PhoneWidgets.AnimatedDialog with the stored arguments, including both the width and height
 * values.
 */
public final class CheckableComposable implements S2.e_2 {
    public final boolean checked;
    public final S2.a_2 onCheckedChange;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final S2.f_2 style;
    public final int changed;
    public final int flags;

    public CheckableComposable(boolean checked, S2.a_2 onCheckedChange, boolean enabled, float width, float height, S2.f_2 style, int changed, int flags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.style = style;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only changed gets its low bit set; flags is passed through unchanged.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        PhoneWidgets.AnimatedDialog(checked, onCheckedChange, enabled, width, height, style, (A.t_2) composerObject, updatedFlags, flags);
        return G2.o_2.a;
    }
}
