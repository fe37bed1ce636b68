/*
 * Repeats one AppUtils.DialPad call with the captured state, duration, label and two callbacks
 * each time i() is invoked with a composer. The stored flags are OR-ed with 1 before A.v_2.U, so U
 * always sees bit 0 set; the int passed to i() is cast and otherwise ignored.
 */
package app.call2;


public final class CallNoteScreenInvoker implements S2.e_2 {
    public final CallerDisplayInfo state;
    public final long duration;
    public final String label;
    public final S2.c_2 onValue;
    public final S2.a_2 onClick;
    public final int flags;

    @Override
    public final Object i(final Object composer, final Object changed) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changed).intValue();
        app.util.AppUtils.DialPad(this.state, this.duration, this.label, this.onValue, this.onClick,
                $composer, A.v_2.U(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }

    public CallNoteScreenInvoker(final CallerDisplayInfo state, final long duration, final String label,
            final S2.c_2 onValue, final S2.a_2 onClick, final int flags) {
        this.state = state;
        this.duration = duration;
        this.label = label;
        this.onValue = onValue;
        this.onClick = onClick;
        this.flags = flags;
    }
}
