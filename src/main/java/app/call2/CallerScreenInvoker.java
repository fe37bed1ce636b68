/*
 * Holds the arguments of one CallScreens.callerScreen call and, when invoked with a composer,
 * calls callerScreen again with exactly those values. Only the flags differ between the stored
 * call and the replayed one.
 */
package app.call2;

import kotlin.Unit;
import S2.Function0;
import S2.Function2;

/**
 * Restart lambda for CallScreens.callerScreen. All captured values are replayed unchanged, and
 * changed gets bit 0 set first. connectedAt is a boxed Long, so it can carry null.
 */
public final class CallerScreenInvoker implements Function2 {
    public final String number;
    public final String name;
    public final String reference;
    public final Long connectedAt;
    public final long nowMillis;
    public final S2.a_2 onAction;
    public final int changed;

    public CallerScreenInvoker(String number, String name, String reference, Long connectedAt, long nowMillis, S2.a_2 onAction, int changed) {
        this.number = number;
        this.name = name;
        this.reference = reference;
        this.connectedAt = connectedAt;
        this.nowMillis = nowMillis;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be an A.t_2. The Integer p2 is unboxed and then not used.
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // The stored flags get bit 0 before A.v_2.updateChangedFlags: changed 6 becomes 7, while 7
        // stays 7.
        int changedInt = A.v_2.updateChangedFlags(this.changed | 1);
        CallScreens.callerScreen(this.number, this.name, this.reference, this.connectedAt, this.nowMillis, (S2.a_2) this.onAction, composer, changedInt);
        return Unit.INSTANCE;
    }
}
