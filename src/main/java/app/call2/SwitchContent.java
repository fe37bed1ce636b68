/*
 * Keeps the full argument set of one PhoneWidgets.SmallTextButton call, with three colors as
 * packed longs plus size and tap handler, fixed at construction. Each invoke repeats the call with
 * the composer supplied.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs PhoneWidgets.SmallTextButton with the captured text, colors, handler, enabled flag and
 * size.
 */
public final class SwitchContent implements Function2 {
   public final String text;
   public final long textColor;
   public final long containerColor;
   public final Function0 onTap;
   public final long borderColor;
   public final boolean enabled;
   public final float width;
   public final float height;
   public final int changed;
   public final int defaults;

   public SwitchContent(String text, long textColor, long containerColor, Function0 onTap, long borderColor, boolean enabled, float width, float height, int changed, int defaults) {
      this.text = text;
      this.textColor = textColor;
      this.containerColor = containerColor;
      this.onTap = onTap;
      this.borderColor = borderColor;
      this.enabled = enabled;
      this.width = width;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // Flags are built from the captured changed value OR 1, not from the second invoke argument,
      // which is only checked to be an Integer. defaults is passed through unchanged.
      int flags = A.v_2.U(this.changed | 1);
      // onTap is held as Function0 but SmallTextButton takes S2.a_2, so a handler of another type
      // fails here with ClassCastException.
      PhoneWidgets.SmallTextButton(this.text, this.textColor, this.containerColor, (S2.a_2) this.onTap, this.borderColor, this.enabled, this.width, this.height, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
