/*
 * Holds the arguments for AppUtils.SectionLabel and calls it when invoked, with the first argument
 * cast to A.t_2.
 */
package app.call2;

import kotlin.Unit;
import S2.Function2;
import app.util.AppUtils;

public final class TimedActionComposable implements Function2 {
    public final String text;
    public final long textColor;
    public final long background;
    public final long accent;
    public final int changed;
    public final int defaultFlags;

    public TimedActionComposable(String text, long textColor, long background, long accent, int changed, int defaultFlags) {
        this.text = text;
        this.textColor = textColor;
        this.background = background;
        this.accent = accent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        A.t_2 composer = (A.t_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit of changed is set before A.v_2.updateChangedFlags, while defaultFlags
        // goes through unchanged; textColor, background and accent are passed in constructor
        // order.
        int changedInt = A.v_2.updateChangedFlags(this.changed | 1);
        AppUtils.SectionLabel(this.text, this.textColor, this.background, this.accent, composer, changedInt, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
