package app.call2;

import G2.Unit;
import S2.Function0;
import S2.Function2;

/**
 * Restart lambda for CallScreens.callerScreen. All captured values are replayed unchanged, and
 * changed gets bit 0 set first. timestamp is a boxed Long, so it can carry null.
 */
public final class ShareActionComposable implements Function2 {
    public final String name;
    public final String number;
    public final String subtitle;
    public final Long timestamp;
    public final long elapsed;
    public final S2.a_2 onAction;
    public final int changed;

    public ShareActionComposable(String name, String number, String subtitle, Long timestamp, long elapsed, S2.a_2 onAction, int changed) {
        this.name = name;
        this.number = number;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.elapsed = elapsed;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        int changedInt = A.v_2.updateChangedFlags(this.changed | 1);
        CallScreens.callerScreen(this.name, this.number, this.subtitle, this.timestamp, this.elapsed, (S2.a_2) this.onAction, composer, changedInt);
        return Unit.INSTANCE;
    }
}
