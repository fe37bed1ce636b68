/*
 * Stores the arguments of a SettingsScreenKt.WeightedRow call (label, selection flag, weight,
 * click handler and inner content). On invoke it replays that call with the composer it is handed.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
   public final String label;
   public final boolean selected;
   public final float weight;
   public final Function0 onClick;
   public final Function2 content;
   public final int changed;
   public final int defaults;

   public ChipContent(String label, boolean selected, float weight, Function0 onClick, Function2 content, int changed, int defaults) {
      this.label = label;
      this.selected = selected;
      this.weight = weight;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only the captured changed value feeds the flags; the Integer passed as the second argument
      // does not affect them.
      int flags = A.v_2.U(this.changed | 1);
      SettingsScreenKt.WeightedRow(this.label, this.selected, this.weight, this.onClick, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
