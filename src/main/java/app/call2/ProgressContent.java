/*
 * Replays PhoneWidgets.VerticalSpacer with the captured height. The flags come from the captured
 * changed value with bit 0 set, and the second invoke argument is only cast to Integer.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
   public final float height;
   public final int changed;

   public ProgressContent(float height, int changed) {
      this.height = height;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      int flags = A.v_2.U(this.changed | 1);
      PhoneWidgets.VerticalSpacer(this.height, composer, flags);
      return Unit.INSTANCE;
   }
}
