/*
 * Captures every argument of a PhoneWidgets.Keypad call and repeats that call, returning Unit,
 * whenever invoke is run with a composer. The constructor sets the fields once and nothing changes
 * them.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxContent implements Function2 {
   public final Function1 right;
   public final M.l_2 modifier;
   public final float vertical;
   public final float horizontal;
   public final float end;
   public final Function0 confirm;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public CheckboxContent(Function1 right, M.l_2 modifier, float vertical, float horizontal, float end, Function0 confirm, boolean enabled, int changed, int defaults) {
      this.right = right;
      this.modifier = modifier;
      this.vertical = vertical;
      this.horizontal = horizontal;
      this.end = end;
      this.confirm = confirm;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // changed | 1 keeps every captured bit and sets bit 0; for example, a captured 6 becomes 7
      // before A.v_2.U.
      int flags = A.v_2.U(this.changed | 1);
      // right and confirm are stored as the general Function1 and Function0 types, but Keypad
      // takes S2.c_2 and S2.a_2. These casts throw ClassCastException if the stored callbacks are
      // not of those types.
      PhoneWidgets.Keypad((S2.c_2) this.right, this.modifier, this.vertical, this.horizontal, this.end, (S2.a_2) this.confirm, this.enabled, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
