package app.call2;

import app.chat.ChatThread;
import app.session.ChatSessionLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Variant is fixed by the constructor: the String overload sets 0 and the ChatThread overload sets
 * 1, so subject's type always matches the cast in invoke.
 */
public final class TextFieldContent implements Function2 {
   // Selects which lambda body invoke runs.
   public final int variant;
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
    * Parameter order differs from the String overload: callback comes fourth here, after the two
    * actions.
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
            // Bit 0 of changed is always set in both branches.
            ChatSessionLauncher.textField((String)this.subject, this.callback, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
         default:
            ChatSessionLauncher.threadField((ChatThread)this.subject, this.primaryAction, this.secondaryAction, this.callback, this.tertiaryAction, composer, A.v_2.U(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
