/*
 * Repeats one PhoneWidgets.SelectableCard call with a captured title, click callback, modifier and
 * boolean each time i() runs. Each field is copied to a local and forwarded in order; flags get
 * bit 0 set before A.v_2.U, and changed is passed as stored.
 */
package app.call2;

public final class CallNoteSheetInvoker implements S2.e_2 {
    public final String title;
    public final S2.a_2 onDismiss;
    public final M.l_2 modifier;
    /**
     * Sent as SelectableCard's fourth argument, the same slot BottomSheetContent fills with its
     * button-enabled condition.
     */
    public final boolean visible;
    public final int flags;
    public final int changed;


    @Override
    public final Object i(final Object composer, final Object changedArg) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changedArg).intValue();
        final int updatedFlags = A.v_2.U(this.flags | 1);
        final String title = this.title;
        final S2.a_2 onDismiss = this.onDismiss;
        final M.l_2 modifier = this.modifier;
        final boolean visible = this.visible;
        final int changed = this.changed;
        PhoneWidgets.SelectableCard(title, onDismiss, modifier, visible, $composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }

    public CallNoteSheetInvoker(final String title, final S2.a_2 onDismiss, final M.l_2 modifier, final boolean visible, final int flags, final int changed) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }
}
