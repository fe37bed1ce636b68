/*
 * Lays out the sign-in form as composable content at two levels. The default kind hands
 * PhoneWidgets.ScreenContainer a wrapped kind-0 instance that shares every field, and kind 0
 * builds nested layouts holding the logo, titles, username and password fields, an optional error
 * line, a button and a footer. The fields and button read the username, password, error and
 * signingIn holders on each pass, while their change handlers and submit actions are kept between
 * passes in slots read through composer.M() and written through composer.i0. Both the password
 * field's action and the button end in SignInComposables.launchCredentialSignIn with the same
 * holders, scope, context and onSignedIn.
 */
package app.call2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/* Sign-in screen content: kind 0 draws the form inside ScrollFill, other kinds place that form on the screen. */
public final class SignInScreenContent implements S2.f_2 {
   /**
    * Only 0 selects the form; every other value takes the wrapper branch, which itself builds a
    * kind-0 instance, so kind 0 must stay the form.
    */
   public final int kind;
   public final c3.x_2 scope;
   public final Context context;
   public final S2.a_2 onSignedIn;
   public final A.e0_2 username;
   public final A.e0_2 error;
   public final A.e0_2 password;
   public final A.e0_2 signingIn;

   public SignInScreenContent(int kind, A.e0_2 username, A.e0_2 error, A.e0_2 password, A.e0_2 signingIn,
         S2.a_2 onSignedIn, Context context, c3.x_2 scope) {
      this.kind = kind;

      this.scope = scope;
      this.context = context;
      this.onSignedIn = onSignedIn;
      this.username = username;
      this.error = error;
      this.password = password;
      this.signingIn = signingIn;
   }

   @Override
   public final Object g(Object receiver, Object composerValue, Object changedValue) {

      switch (this.kind) {
         case 0: {
            p.v_2 columnScope = (p.v_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollFill");
            // Fills bits 1 and 2 from composer.g(columnScope), 4 or 2, before the skip test with
            // mask 19 against 18, the same scheme as SearchResultItems kind 1.
            if ((changed & 6) == 0) {
               changed |= composer.g(columnScope) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.D()) {
               composer.R();
            } else {
               // scopeBits (changed & 14, e.g. 22 & 14 = 6) is passed to both WeightSpacer calls,
               // one before and one after the form, so both see the same scope bits.
               int scopeBits = changed & 14;
               PhoneWidgets.WeightSpacer(columnScope, composer, scopeBits);
               M.i_2 modifier = M.i_2.b;
               M.l_2 formModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
               // sectionGap 28 feeds the outer column arrangement through p.h_2.g and is reused as
               // a padding value of the footer modifier, so changing it moves both.
               float sectionGap = 28;
               p.d_2 arrangement = p.h_2.g(sectionGap);
               composer.W(-483455358);
               M.b_2 alignStart = M.a_2.t;
               e0.F_2 measurePolicy = p.u_2.a(arrangement, alignStart, composer);
               composer.W(-1323940314);
               int keyHash = composer.P;
               A.q0_2 locals = composer.p();
               g0.j_2.g.getClass();
               g0.n_2 factory = g0.i_2.b;
               I.c_2 content = e0.T_2.i(formModifier);
               // Every nested node repeats this composer.a check; failing it at any depth reaches
               // A.v_2.E() and then throw null, so kind 0 either finishes the whole form and
               // returns at its end or does not return normally.
               if (composer.a instanceof A.c_2) {
                  composer.Z();
                  // composer.O picks composer.o(factory) or composer.l0(); the same factory and
                  // the three g0.i_2 setters fetched here are reused for every nested node.
                  if (composer.O) {
                     composer.o(factory);
                  } else {
                     composer.l0();
                  }

                  g0.h_2 setMeasurePolicy = g0.i_2.e;
                  A.v_2.T(composer, setMeasurePolicy, measurePolicy);
                  g0.h_2 setLocals = g0.i_2.d;
                  A.v_2.T(composer, setLocals, locals);
                  g0.h_2 setKeyHash = g0.i_2.f;
                  // A.m_2.u runs when composer.O is true or the value from composer.M() differs
                  // from keyHash; an equal value skips it.
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                  }

                  A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
                  // k1.a_2.e is called with 14 and the start alignment to give the inner column's
                  // measure policy; measurePolicy, keyHash, locals and content are reassigned
                  // rather than redeclared.
                  measurePolicy = k1.a_2.e(14, composer, -483455358, alignStart, composer);
                  composer.W(-1323940314);
                  keyHash = composer.P;
                  locals = composer.p();
                  content = e0.T_2.i(modifier);
                  if (composer.a instanceof A.c_2) {
                     composer.Z();
                     if (composer.O) {
                        composer.o(factory);
                     } else {
                        composer.l0();
                     }

                     A.v_2.T(composer, setMeasurePolicy, measurePolicy);
                     A.v_2.T(composer, setLocals, locals);
                     if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                     }

                     A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
                     M.l_2 logoModifier = androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(modifier, 64), t.e_2.b(18)), DialerColors.colorPrimary);
                     M.d_2 center = M.a_2.m;
                     composer.W(733328855);
                     e0.F_2 boxPolicy = p.n_2.c(center, false, composer);
                     composer.W(-1323940314);
                     keyHash = composer.P;
                     A.q0_2 boxLocals = composer.p();
                     I.c_2 boxContent = e0.T_2.i(logoModifier);
                     if (composer.a instanceof A.c_2) {
                        composer.Z();
                        if (composer.O) {
                           composer.o(factory);
                        } else {
                           composer.l0();
                        }

                        A.v_2.T(composer, setMeasurePolicy, boxPolicy);
                        A.v_2.T(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                           A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }

                        A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
                        // The logo text uses weight t0.z_2.p and color S.q_2.c; the title below
                        // reuses titleWeight but passes 0L for color.
                        String text = "XYZ";
                        long fontSize = H1.a_2.A(22);
                        t0.z_2 titleWeight = t0.z_2.p;
                        long logoColor = S.q_2.c;
                        PhoneWidgets.StyledText(text, fontSize, null, titleWeight, logoColor, true, 0L, 0L, null, 0, false, composer, 224310, 0, 1988);
                        k1.a_2.o(composer, false, true, false, false);
                        text = "XYZ Call";
                        fontSize = H1.a_2.A(30);
                        // Letter spacing -0.02 and line height 33 apply to the 30-size title only;
                        // the subtitle gets line height 21.
                        long letterSpacing = H1.a_2.v(-0.02);
                        long lineHeight = H1.a_2.A(33);
                        PhoneWidgets.StyledText(text, fontSize, null, titleWeight, 0L, true, letterSpacing, lineHeight, null, 0, false, composer, 12782646, 0, 1812);
                        text = "Use your SOMS username and password.";
                        fontSize = H1.a_2.A(14);
                        lineHeight = H1.a_2.A(21);
                        long mutedColor = CallTheme.colorScheme(composer).muted;
                        PhoneWidgets.StyledText(text, fontSize, null, null, mutedColor, false, 0L, lineHeight, null, 0, false, composer, 12582966, 0, 1900);
                        k1.a_2.o(composer, false, true, false, false);
                        measurePolicy = k1.a_2.e(12, composer, -483455358, alignStart, composer);
                        composer.W(-1323940314);
                        keyHash = composer.P;
                        boxLocals = composer.p();
                        boxContent = e0.T_2.i(modifier);
                        if (composer.a instanceof A.c_2) {
                           composer.Z();
                           if (composer.O) {
                              composer.o(factory);
                           } else {
                              composer.l0();
                           }

                           A.v_2.T(composer, setMeasurePolicy, measurePolicy);
                           A.v_2.T(composer, setLocals, boxLocals);
                           if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                              A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                           }

                           A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
                           // Each field's text is read from its holder on every pass rather than
                           // cached.
                           A.e0_2 usernameState = this.username;
                           String usernameValue = (String)usernameState.getValue();
                           composer.W(-1630848479);
                           Object cached = composer.M();
                           A.Z_2 empty = A.l_2.a;
                           A.e0_2 errorState = this.error;
                           // The username handler, built with the username and error holders and
                           // kind 5, is created only while the slot from composer.M() equals
                           // A.l_2.a and is then stored with composer.i0; later passes reuse it.
                           if (cached == empty) {
                              cached = new PhoneInputHandler(usernameState, errorState, 5);
                              composer.i0(cached);
                           }

                           S2.c_2 usernameChange = (S2.c_2)cached;
                           composer.t(false);
                           SignInComposables.inputField("Username", usernameValue, usernameChange, 6, false, null, 0L, false, null, 0, 0.0F, false, 0L, 0.0F, 0.0F, null, composer, 3462, 0, 65520);
                           A.e0_2 passwordState = this.password;
                           String passwordValue = (String)passwordState.getValue();
                           composer.W(-1630845375);
                           cached = composer.M();
                           if (cached == empty) {
                              // The password handler follows the same pattern with kind 6; neither
                              // handler is rebuilt when scope, context or onSignedIn change, since
                              // only the A.l_2.a comparison is checked.
                              cached = new PhoneInputHandler(passwordState, errorState, 6);
                              composer.i0(cached);
                           }

                           S2.c_2 passwordChange = (S2.c_2)cached;
                           composer.t(false);
                           composer.W(-1630843190);
                           c3.x_2 scope = this.scope;
                           boolean scopeChanged = composer.i(scope);
                           Context context = this.context;
                           // The non-short-circuit | runs all three comparisons on every pass; a
                           // change in any of scope, context or onSignedIn, or an empty slot,
                           // yields a fresh SignInSubmitAction.
                           boolean inputsChanged = scopeChanged | composer.i(context);
                           S2.a_2 onSignedIn = this.onSignedIn;
                           inputsChanged = inputsChanged | composer.g(onSignedIn);
                           Object submit = composer.M();
                           A.e0_2 signingInState = this.signingIn;
                           if (inputsChanged || submit == empty) {
                              // Kind 0 serves the password field and kind 1 the button; both run
                              // the same launchCredentialSignIn call.
                              submit = new SignInSubmitAction(0, signingInState, usernameState, passwordState, errorState, onSignedIn, context, scope);
                              composer.i0(submit);
                           }

                           T2.f_2 submitAction = (T2.f_2)submit;
                           composer.t(false);
                           // The submit action goes in as the field's ninth argument cast to
                           // S2.a_2, which holds because SignInSubmitAction implements S2.a_2.
                           SignInComposables.inputField("Password", passwordValue, passwordChange, 2, true, null, 0L, false, (S2.a_2)submitAction, 0, 0.0F, false, 0L, 0.0F, 0.0F, null, composer, 28038, 0, 65248);
                           String errorText = (String)errorState.getValue();
                           composer.W(-1630841926);
                           // A null error skips the line entirely; any non-null string, even an
                           // empty one, draws it in the scheme's error color.
                           if (errorText != null) {
                              long errorSize = H1.a_2.A(13);
                              long errorColor = CallTheme.colorScheme(composer).error;
                              t0.z_2 errorWeight = t0.z_2.o;
                              long errorLineHeight = H1.a_2.A(19);
                              PhoneWidgets.StyledText(errorText, errorSize, null, errorWeight, errorColor, false, 0L, errorLineHeight, null, 0, false, composer, 12586032, 0, 1892);
                           }

                           k1.a_2.o(composer, false, false, true, false);
                           composer.t(false);
                           String buttonLabel = "Sign in";
                           // The label and the card's fourth argument both come from signingIn,
                           // read twice; a null Boolean throws NullPointerException on unboxing.
                           if ((Boolean)signingInState.getValue()) {
                              buttonLabel = "Signing in…";
                           }

                           composer.W(1296389131);
                           // Rebuilt on the same three inputs as the field's action, but kept in
                           // its own slot.
                           boolean buttonInputsChanged = composer.i(scope) | composer.i(context) | composer.g(onSignedIn);
                           Object buttonAction = composer.M();
                           if (buttonInputsChanged || buttonAction == empty) {
                              buttonAction = new SignInSubmitAction(1, signingInState, usernameState, passwordState, errorState, onSignedIn, context, scope);
                              composer.i0(buttonAction);
                           }

                           composer.t(false);
                           // signingIn ^ true is the negation, e.g. true ^ true = false, so the
                           // card gets false while signingIn holds true and true otherwise.
                           PhoneWidgets.SelectableCard(buttonLabel, (S2.a_2)buttonAction, null, (Boolean)signingInState.getValue() ^ true, composer, 0, 4);
                           k1.a_2.o(composer, false, true, false, false);
                           PhoneWidgets.WeightSpacer(columnScope, composer, scopeBits);
                           String forgotText = "Forgot your password? Ask your supervisor.";
                           long forgotSize = H1.a_2.A(12);
                           long forgotColor = CallTheme.colorScheme(composer).muted;
                           M.l_2 forgotModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier, 1.0F), 0.0F, sectionGap, 0.0F, 26, 5);
                           PhoneWidgets.StyledText(forgotText, forgotSize, forgotModifier, null, forgotColor, false, 0L, 0L, new z0.g_2(3), 0, false, composer,
                                 438, 0, 1768);
                           return kotlin.Unit.INSTANCE;
                        }

                        A.v_2.E();
                        throw null;
                     }

                     A.v_2.E();
                     throw null;
                  }

                  A.v_2.E();
                  throw null;
               }

               A.v_2.E();
               throw null;
            }

            // Reached only when drawing was skipped; the drawing path returns inside the innermost
            // block or throws.
            return kotlin.Unit.INSTANCE;
         }
         default: {
            p.r_2 screenScope = (p.r_2)receiver;
            A.t_2 composer = (A.t_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
            if ((changed & 17) == 16 && composer.D()) {
               composer.R();
            } else {
               M.l_2 screenModifier = V2.a_2.j0(V2.a_2.t0(V2.a_2.G0(M.i_2.b)));
               A.e0_2 passwordState = this.password;
               A.e0_2 signingInState = this.signingIn;
               c3.x_2 scope = this.scope;
               Context context = this.context;
               S2.a_2 onSignedIn = this.onSignedIn;
               // On each pass this branch allocates a new kind-0 instance with the same holders,
               // context, scope and onSignedIn, wraps it with I.h_2.b under key 1074324458, and
               // passes it as ScreenContainer's fourth argument.
               PhoneWidgets.ScreenContainer(screenModifier, 26, null, I.h_2.b(composer, 1074324458, new SignInScreenContent(0, this.username, this.error, passwordState, signingInState, onSignedIn, context, scope)), composer, 3120, 4);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
