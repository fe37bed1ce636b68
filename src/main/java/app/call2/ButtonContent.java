/*
 * Holds the arguments of one PhoneWidgets.BackgroundBox call so that call can be repeated later
 * with a new composer. Nothing here changes after construction.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PhoneWidgets.BackgroundBox with the captured colors, border and content.
 */
public final class ButtonContent implements Function2 {
   public final long colors;
   public final Object border;
   public final S2.f_2 content;
   public final int changed;
   public final int defaults;

   public ButtonContent(long colors, Object border, S2.f_2 content, int changed, int defaults) {
      this.colors = colors;
      this.border = border;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // The flags come from the captured changed value with its lowest bit forced on, passed
      // through A.v_2.U. The Integer given as the second argument is only cast.
      int flags = A.v_2.U(this.changed | 1);
      PhoneWidgets.BackgroundBox(this.colors, this.border, this.content, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
