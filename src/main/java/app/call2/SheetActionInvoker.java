/*
 * Repeats an AppUtils.ExtensionDetailRow call with a captured caller, duration, label, enabled
 * flag and two click callbacks. i() computes the flags once, with bit 0 set before A.v_2.U, and
 * then branches on kind. Both branches pass the same eight arguments in the same order, so the row
 * that is drawn does not depend on kind.
 */
package app.call2;


public final class SheetActionInvoker implements S2.e_2 {
    public final CallerDisplayInfo caller;
    public final long duration;
    public final String label;
    public final boolean enabled;
    public final S2.a_2 onFirst;
    public final S2.a_2 onSecond;
    public final int flags;
    public final int kind;

    @Override
    public final Object i(final Object composer, final Object changed) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changed).intValue();
        // Computed before the switch so both branches use one value; for example, flags 0x30
        // becomes 0x31.
        final int updatedFlags = A.v_2.U(this.flags | 0x1);
        switch (kind) {
            case 0:
                final CallerDisplayInfo caller = this.caller;
                final  long duration = this.duration;
                final  String label = this.label;
                final boolean enabled = this.enabled;
                final S2.a_2 onFirst = this.onFirst;
                final S2.a_2 onSecond = this.onSecond;
                app.util.AppUtils.ExtensionDetailRow(caller, duration, label, enabled, onFirst, onSecond, $composer, updatedFlags);
                break;
            default:
                final CallerDisplayInfo caller2 = this.caller;
                final long duration2 = this.duration;
                final String label2 = this.label;
                final boolean enabled2 = this.enabled;
                final S2.a_2 onFirst2 = this.onFirst;
                final S2.a_2 onSecond2 = this.onSecond;
                app.util.AppUtils.ExtensionDetailRow(caller2, duration2, label2, enabled2, onFirst2, onSecond2, $composer, updatedFlags);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * kind is stored first but does not change the call made. duration stays a long all the way to
     * ExtensionDetailRow.
     */
    public SheetActionInvoker(final CallerDisplayInfo caller, final long duration, final String label, final boolean enabled, final S2.a_2 onFirst, final S2.a_2 onSecond, final int flags, final int kind) {
        this.kind = kind;
        this.caller = caller;
        this.duration = duration;
        this.label = label;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }
}
