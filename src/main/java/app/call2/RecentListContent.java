/*
 * Renders the JSONObject at a given index of items through CallStatusViews.renderAgentStatus, with
 * nowMillis as the time reference. When the masked flag bits equal 146 and composer.D() is true,
 * only composer.R() runs.
 */
package app.call2;

import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecentListContent extends T2.i_2 implements S2.g_2 {
    public final List items;
    public final long nowMillis;

    public RecentListContent(List list, long j2) {
        super(4);
        this.items = list;
        this.nowMillis = j2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 slotPair = (q.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        A.t_2 composer = (A.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for the slot and the index are filled in only when the caller passed them as zero,
        // so values supplied by the caller are kept.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(slotPair) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.D()) {
            JSONObject d = (JSONObject) this.items.get(intValue);
            composer.W(-190434554);
            // A null entry in items throws NullPointerException here, before renderAgentStatus is
            // reached.
            Intrinsics.checkNotNull(d);
            CallStatusViews.renderAgentStatus(d, this.nowMillis, composer, 0);
            composer.t(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
