/*
 * Forwards a recomposition call to one of two renderers chosen by kind, passing along the stored
 * target and the timestamp nowMillis.
 */
package app.call2;

import kotlin.Unit;
import S2.Function2;
import app.brief.OtherDeviceCall;
import org.json.JSONObject;

public final class DispatchComposable implements Function2 {
    public final int kind;

    public final long nowMillis;

    public final int changed;

    public final Object target;

    public DispatchComposable(Object target, long nowMillis, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.nowMillis = nowMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // Kind 0 casts target to OtherDeviceCall for CallQueueScreensKt.ActiveCallCard, and every
        // other kind casts it to JSONObject for CallStatusViews.renderAgentStatus. The type of
        // target must therefore match kind, or the cast throws.
        switch (kind) {
            case 0:
                int changed = A.v_2.updateChangedFlags(this.changed | 1);
                CallQueueScreensKt.ActiveCallCard((OtherDeviceCall) target, nowMillis, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = A.v_2.updateChangedFlags(this.changed | 1);
                CallStatusViews.renderAgentStatus((JSONObject) target, nowMillis, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
