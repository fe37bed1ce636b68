/*
 * Carries the state holders, context, scope and onSignedIn callback that sign-in needs and, when
 * c() runs, passes them all to SignInComposables.launchCredentialSignIn. The super call passes
 * T2.f_2 the name "submit", the class T2.g_2 and a method descriptor string. Neither construction
 * nor c() depends on kind, so kinds 0 and 1 from the sign-in form behave the same; c() always
 * returns kotlin.Unit.INSTANCE.
 */
package app.call2;

import android.content.Context;

/* Function reference to the sign-in screen's submit, bound to the screen's state. */
public final class SignInSubmitAction extends T2.f_2 implements S2.a_2 {
   public final int kind;
   public final c3.x_2 scope;
   public final A.e0_2 signingIn;
   public final A.e0_2 username;
   public final A.e0_2 password;
   public final A.e0_2 error;
   public final Context context;
   public final S2.a_2 onSignedIn;

   public SignInSubmitAction(int kind, A.e0_2 signingIn, A.e0_2 username, A.e0_2 password, A.e0_2 error, S2.a_2 onSignedIn, Context context, c3.x_2 scope) {
      super(0, T2.g_2.class, "submit", "SignInScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Lkotlin/jvm/functions/Function0;)V", 0);
      this.kind = kind;
      // Both arms assign the same seven fields, so any kind, including values other than 0 and 1,
      // leaves the object fully set.
      switch (kind) {
         case 1:
            this.scope = scope;
            this.signingIn = signingIn;
            this.username = username;
            this.password = password;
            this.error = error;
            this.context = context;
            this.onSignedIn = onSignedIn;
            return;
         default:
            this.scope = scope;
            this.signingIn = signingIn;
            this.username = username;
            this.password = password;
            this.error = error;
            this.context = context;
            this.onSignedIn = onSignedIn;
      }
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0: {
            A.e0_2 passwordState = this.password;
            A.e0_2 errorState = this.error;
            c3.x_2 submitScope = this.scope;
            // Arguments go in the order scope, signingIn, username, password, error, context,
            // onSignedIn, unlike the constructor's order; since four holders share a type,
            // swapping two would still compile.
            SignInComposables.launchCredentialSignIn(submitScope, this.signingIn, this.username, passwordState, errorState, this.context, this.onSignedIn);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            A.e0_2 passwordState = this.password;
            A.e0_2 errorState = this.error;
            c3.x_2 submitScope = this.scope;
            SignInComposables.launchCredentialSignIn(submitScope, this.signingIn, this.username, passwordState, errorState, this.context, this.onSignedIn);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
