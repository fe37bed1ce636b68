/*
 * Captures a chat thread, a callback and change flags. On invoke it calls
 * ChatSessionLauncher.ReplySuggestions with them and the supplied composer, then returns Unit.
 */
package app.call2;

import app.chat.ChatThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker implements Function2 {
   // Selects which lambda body invoke runs.
   public final int variant;
   public final ChatThread thread;
   public final Function1 callback;
   public final int changed;

   public ComposeContentInvoker(ChatThread thread, Function1 callback, int changed, int variant) {
      this.variant = variant;
      this.thread = thread;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      // Case 0 and the default branch make the identical call, so the variant value does not
      // change what is called.
      switch (variant) {
         case 0:
            // callback is stored as Function1 but cast to S2.c_2 here, so a callback of another
            // type fails with ClassCastException at this point, not at construction.
            screens.ChatSessionLauncher.ReplySuggestions(this.thread, (S2.c_2) this.callback, (A.t_2) composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
         default:
            screens.ChatSessionLauncher.ReplySuggestions(this.thread, (S2.c_2) this.callback, (A.t_2) composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
