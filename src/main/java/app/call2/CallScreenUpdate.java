package app.call2;

import G2.Unit;
import M.Modifier;
import S2.Function2;

/**
 * Restart lambda that calls PhoneWidgets.StyledAnnotatedText again with every captured argument.
 */
public final class CallScreenUpdate implements Function2 {

    public final o0.f_2 state;

    public final long startTime;

    public final M.l_2 callbacks;

    public final t0.z_2 theme;

    public final long ticks;

    public final long duration;

    public final z0.g_2 style;

    public final int flags;

    public final int changed;

    public CallScreenUpdate(o0.f_2 state, long startTime, M.l_2 callbacks, t0.z_2 theme, long ticks, long duration, z0.g_2 style, int flags, int changed) {
        this.state = state;
        this.startTime = startTime;
        this.callbacks = callbacks;
        this.theme = theme;
        this.ticks = ticks;
        this.duration = duration;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // The second argument is unboxed but not used. flags gets bit 0 set before
        // updateChangedFlags, while changed is passed on untouched.
        int changedInt = A.v_2.updateChangedFlags(this.flags | 1);
        PhoneWidgets.StyledAnnotatedText(this.state, this.startTime, (M.l_2) this.callbacks, this.theme, this.ticks, this.duration, this.style, composer, changedInt, this.changed);
        return Unit.INSTANCE;
    }
}
