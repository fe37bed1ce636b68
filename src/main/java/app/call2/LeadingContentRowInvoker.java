/*
 * Holds the nine values of one LeadingContentRow call and replays that call from invoke with the
 * composer the runtime supplies.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PhoneWidgets.LeadingContentRow with its captured values, in the order the constructor
 * took them.
 */
public final class LeadingContentRowInvoker implements Function2 {
   public final boolean selected;
   public final long accentColor;
   public final long accent;
   public final Function0 onClick;
   public final float verticalPadding;
   public final Function2 leading;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   /**
    * accentColor and accent are both long and sit side by side, so swapping them compiles. The
    * same holds for leading and content, which are both Function2.
    */
   public LeadingContentRowInvoker(boolean selected, long accentColor, long accent, Function0 onClick, float verticalPadding, Function2 leading, Function2 content, int changed, int defaults) {
      this.selected = selected;
      this.accentColor = accentColor;
      this.accent = accent;
      this.onClick = onClick;
      this.verticalPadding = verticalPadding;
      this.leading = leading;
      this.content = content;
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
      // onClick, leading and content are stored as Kotlin function types and cast to S2.a_2 and
      // S2.e_2 only here. A value of another type given to the constructor therefore fails at
      // replay with a ClassCastException.
      PhoneWidgets.LeadingContentRow(this.selected, this.accentColor, this.accent, (S2.a_2) this.onClick, this.verticalPadding, (S2.e_2) this.leading, (S2.e_2) this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
