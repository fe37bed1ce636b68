/*
 * Repeats CallQueueScreensKt.QueueToggle with the stored flags and enabled value whenever i()
 * runs. Here the flags come first and the enabled value last, after the composer, following
 * QueueToggle's parameter order.
 */
package app.call2;

public final class ToggleInvoker implements S2.e_2 {
    public final boolean enabled;
    public final int flags;


    @Override
    public final Object i(final Object composer, final Object changed) {
        final A.t_2 $composer = (A.t_2) composer;
        ((Integer) changed).intValue();
        CallQueueScreensKt.QueueToggle(A.v_2.U(this.flags | 1),
                $composer, this.enabled);
        return kotlin.Unit.INSTANCE;
    }


    public ToggleInvoker(final int flags, final boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }
}
