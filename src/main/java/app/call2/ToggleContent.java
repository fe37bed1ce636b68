package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PhoneWidgets.LeadingContentRow with its captured values, in the order the constructor
 * took them.
 */
public final class ToggleContent implements Function2 {
   public final boolean hasAttachment;
   public final long containerColor;
   public final long iconTint;
   public final Function0 blocked;
   public final float start;
   public final Function2 end;
   public final Function2 topBar;
   public final int changed;
   public final int defaults;

   public ToggleContent(boolean hasAttachment, long containerColor, long iconTint, Function0 blocked, float start, Function2 end, Function2 topBar, int changed, int defaults) {
      this.hasAttachment = hasAttachment;
      this.containerColor = containerColor;
      this.iconTint = iconTint;
      this.blocked = blocked;
      this.start = start;
      this.end = end;
      this.topBar = topBar;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 of changed is always set; defaults passes through unchanged, and changedArg is
      // ignored after unboxing.
      int flags = A.v_2.U(this.changed | 1);
      PhoneWidgets.LeadingContentRow(this.hasAttachment, this.containerColor, this.iconTint, (S2.a_2) this.blocked, this.start, (S2.e_2) this.end, (S2.e_2) this.topBar, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
