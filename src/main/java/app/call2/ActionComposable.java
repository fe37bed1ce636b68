/*
 * Wraps a call to AppUtils.CaseSummaryCard as a two-argument function. Invoke casts its first
 * argument to A.t_2 and renders the card for the stored caller info.
 */
package app.call2;

import kotlin.Unit;
import S2.Function2;
import app.util.AppUtils;

public final class ActionComposable implements Function2 {
    public final CallerDisplayInfo info;

    public final int changed;

    public final int kind;

    public ActionComposable(CallerDisplayInfo info, int changed, int kind) {
        this.kind = kind;
        this.info = info;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // Both branches run the same code, so every kind value gives the same card. The changed
        // value gets its lowest bit set before it goes through A.v_2.updateChangedFlags.
        switch (this.kind) {
            case 0:
                int changed = A.v_2.updateChangedFlags(this.changed | 1);
                AppUtils.CaseSummaryCard(this.info, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = A.v_2.updateChangedFlags(this.changed | 1);
                AppUtils.CaseSummaryCard(this.info, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
