/*
 * Re-runs PhoneWidgets.StatusPill: it keeps the arguments of one call and, on each invoke, makes a
 * fresh StatusPill call with them and the given composer. Nothing stored changes, so it can run
 * any number of times.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PhoneWidgets.StatusPill with the values captured at construction, using the composer
 * passed to invoke.
 */
public final class StatusPillInvoker implements Function2 {
   public final PillLook label;
   public final Function0 onTap;
   public final boolean highlighted;
   public final boolean showChevron;
   public final int changed;
   public final int defaults;

   public StatusPillInvoker(PillLook label, Function0 onTap, boolean highlighted, boolean showChevron, int changed, int defaults) {
      this.label = label;
      this.onTap = onTap;
      this.highlighted = highlighted;
      this.showChevron = showChevron;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 of changed is always set here; changedArg is unboxed but otherwise ignored.
      int flags = A.v_2.U(this.changed | 1);
      // The Function0 given at construction must also be an S2.a_2, or this cast fails on every
      // re-run.
      PhoneWidgets.StatusPill(this.label, (S2.a_2) this.onTap, this.highlighted, this.showChevron, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
