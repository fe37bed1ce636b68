/*
 * Wraps a one-argument callback and a fixed string so that a no-argument invoke delivers that
 * string to the callback.
 */
package app.call2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction2 implements functions.NoArgFunction {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final Function1 callback;
   public final String value;

   public ClickAction2(Function1 callback, String value, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      // Each of the three branches makes the same single callback.invoke(value) call and returns
      // Unit. Any variant value, including ones other than 0 and 1, behaves alike.
      switch (this.variant) {
         case 0:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         case 1:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
         default:
            this.callback.invoke(this.value);
            return Unit.INSTANCE;
      }
   }
}
