/*
 * Holds every argument of one PhoneWidgets.AnimatedDialog call so that the call can be repeated
 * later. i takes the composer as its first argument and ignores the second. It forwards the stored
 * values in the order the call takes them.
 */
package app.call2;

/**
 * Replays PhoneWidgets.AnimatedDialog with the stored arguments, including both the maxWidth and
 * paddingDp values.
 */
public final class AnimatedDialogInvoker implements S2.e_2 {
    public final boolean visible;
    public final S2.a_2 onDismiss;
    public final boolean dismissOnBack;
    public final float maxWidth;
    public final float paddingDp;
    public final S2.f_2 content;
    public final int changed;
    public final int defaults;

    public AnimatedDialogInvoker(boolean visible, S2.a_2 onDismiss, boolean dismissOnBack, float maxWidth, float paddingDp, S2.f_2 content, int changed, int defaults) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.dismissOnBack = dismissOnBack;
        this.maxWidth = maxWidth;
        this.paddingDp = paddingDp;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // Only changed gets its low bit set; defaults is passed through unchanged.
        final int updatedFlags = A.v_2.U(changed | 0x1);
        // The flags come from the stored changed and never from changedObject, so every repeat
        // starts from the value captured at construction.
        PhoneWidgets.AnimatedDialog(visible, onDismiss, dismissOnBack, maxWidth, paddingDp, content, (A.t_2) composerObject, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
