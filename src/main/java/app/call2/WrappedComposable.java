/*
 * Adapts seven composable calls to one two-argument lambda type. kind selects the target, arg1 and
 * arg2 are cast to its parameter types, and the saved flags are or-ed with 1 and passed through
 * A.v_2.U before the call. The second constructor fixes kind 4 and stores content in arg2 and
 * onChange in arg1, which is the order RecentCallsList reads them in.
 */
package app.call2;

import app.call.EndedCall;

import app.chat.ChatThread;
import app.header.CallHeader;
import app.session.ChatSessionLauncher;

public final class WrappedComposable implements S2.e_2 {
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final int changed;

   /**
    * Arguments arrive as changed, kind, and then the two payloads. The payloads must match the
    * types the chosen kind casts them to, or the call throws ClassCastException.
    */
   public WrappedComposable(int changed, int kind, Object arg1, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changed = changed;
   }

   public WrappedComposable(S2.e_2 content, S2.c_2 onChange, int changed) {
      this.kind = 4;
      this.arg2 = content;
      this.arg1 = onChange;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)flagsArg).intValue();
      switch (this.kind) {
         case 0:
            CallHeader.TitledSection((String)this.arg1, (S2.e_2)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         case 1:
            screens.ChatSessionLauncher.ClosedWindowBar((ChatThread)this.arg1, (S2.a_2)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         case 2:
            ChatSessionLauncher.TextEntry((String)this.arg1, (S2.c_2)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         case 3:
            CallQueueScreensKt.AfterCallNote((EndedCall)this.arg1, (S2.a_2)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         case 4:
            CallQueueScreensKt.RecentCallsList((S2.e_2)this.arg2, (S2.c_2)this.arg1, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         case 5:
            CallHeader.InfoLine((String)this.arg1, (String)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
         // Any kind outside 0 to 5, including negative values, ends up in the account picker.
         default:
            SignInComposables.showAccountPicker((S2.a_2)this.arg1, (S2.a_2)this.arg2, composer, A.v_2.U(this.changed | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
