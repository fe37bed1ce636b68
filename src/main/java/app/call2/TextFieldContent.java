/*
 * Replays one of two chat bars with the captured callbacks and the composer passed to invoke.
 * Built with a String subject it calls ChatSessionLauncher.ReplyBar, and built with a ChatThread
 * it calls ChatActionsBar. The constructor chosen fixes variant, and with it how subject is cast.
 */
package app.call2;

import app.chat.ChatThread;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
   // Selects which lambda body invoke runs.
   public final int variant;
   /**
    * Stored as Object so one field can hold either subject type. The cast in invoke relies on
    * variant matching the constructor used.
    */
   public final Object subject;
   public final Function1 callback;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final Function0 tertiaryAction;
   public final int changed;

   public TextFieldContent(String subject, Function1 callback, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed) {
      this.variant = 0;
      this.subject = subject;
      this.callback = callback;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.changed = changed;
   }

   /**
    * Parameter order differs from the String constructor: primaryAction and secondaryAction come
    * before callback here. Both are Function0, so swapping them still compiles and changes which
    * action each bar receives.
    */
   public TextFieldContent(ChatThread subject, Function0 primaryAction, Function0 secondaryAction, Function1 callback, Function0 tertiaryAction, int changed) {
      this.variant = 1;
      this.subject = subject;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.callback = callback;
      this.tertiaryAction = tertiaryAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      A.t_2 composer = (A.t_2)composerArg;
      ((Integer)changedArg).intValue();
      switch (this.variant) {
         case 0:
            screens.ChatSessionLauncher.ReplyBar((String)this.subject, (S2.c_2)this.callback, (S2.a_2)this.primaryAction, (S2.a_2)this.secondaryAction, (S2.a_2)this.tertiaryAction, (A.t_2) composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
         default:
            screens.ChatSessionLauncher.ChatActionsBar((ChatThread)this.subject, (S2.a_2)this.primaryAction, (S2.a_2)this.secondaryAction, (S2.c_2)this.callback, (S2.a_2)this.tertiaryAction, (A.t_2) composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
