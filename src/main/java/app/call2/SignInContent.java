/*
 * Draws the prompt that asks for the password again once the sign-in has ended. The default kind
 * wraps a ScreenContainer around a fresh kind 0 instance with the same fields, and kind 0 draws a
 * surface card between two weight spacers. The card reads three shared states. password feeds the
 * field, errorMessage adds a line when non-null, and isSigningIn sets the button label and whether
 * the button is enabled. The SubmitFunction callbacks receive those same states along with scope,
 * context, account name and onSignIn, so results from a submit come back to the card through the
 * states.
 */
package app.call2;

import android.content.Context;

import app.api.ApiClient;

import kotlin.jvm.internal.Intrinsics;

/** The sign-in prompt shown once the session has ended: kind 0 draws the card, other kinds the screen around it. */
public final class SignInContent implements S2.f_2 {
    public final int kind;
    public final Context context;
    public final c3.x_2 scope;
    public final S2.a_2 onSignIn;
    /**
     * An empty name switches the link below to the plain "Use another account" wording.
     */
    public final String accountName;
    public final S2.a_2 onSwitchAccount;
    public final A.e0_2 password;
    /**
     * Null hides the error line under the password field.
     */
    public final A.e0_2 errorMessage;
    /**
     * Boolean state: while true, the button reads "Signing in…" and is disabled.
     */
    public final A.e0_2 isSigningIn;

    public SignInContent(Context context, c3.x_2 scope, S2.a_2 onSignIn, String accountName,
                  S2.a_2 onSwitchAccount, A.e0_2 password, A.e0_2 errorMessage,
                  A.e0_2 isSigningIn, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.onSignIn = onSignIn;
        this.accountName = accountName;
        this.onSwitchAccount = onSwitchAccount;
        this.password = password;
        this.errorMessage = errorMessage;
        this.isSigningIn = isSigningIn;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                p.v_2 columnScope = (p.v_2) obj1;
                A.t_2 composer = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollFill");
                // Example: intValue 0 becomes 4 when composer.g(columnScope) is true and 2 when it
                // is false; a value that already has a bit of 6 set is left alone.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // When the flags masked by 19 equal 18 and composer.D() returns true, only
                // composer.R() runs and the card is not emitted.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The same scope bits go to both weight spacers, the one before the card and
                    // the one after it.
                    int scopeFlags = intValue & 14;
                    PhoneWidgets.WeightSpacer(columnScope, composer, scopeFlags);
                    M.i_2 companion = M.i_2.b;
                    M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                    float cardSpacing = 24;
                    // 24 appears in the outer spacing, the corner shape and the inner padding of
                    // this chain; 22 is the other inner padding value.
                    M.l_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.i(fillWidth,
                            0.0F, cardSpacing, 1), t.e_2.b(cardSpacing)), CallTheme.colorScheme(composer).surface), 22, cardSpacing);
                    p.d_2 arrangement = p.h_2.g(12);
                    composer.W(-483455358);
                    e0.F_2 measurePolicy = p.u_2.a(arrangement, M.a_2.t, composer);
                    composer.W(-1323940314);
                    int localeId = composer.P;
                    A.q0_2 localeProvider = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 content = e0.T_2.i(modifier);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy);
                    A.v_2.T(composer, g0.i_2.d, localeProvider);
                    g0.h_2 setHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), localeId)) {
                        A.m_2.u(localeId, composer, localeId, setHash);
                    }
                    A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
                    PhoneWidgets.StyledText("Please sign in again", H1.a_2.A(22), null, t0.z_2.p, 0L, true, 0L, 0L, null, 0, false,
                            composer, 199734, 0, 2004);
                    ApiClient api = ApiClient.INSTANCE;
                    Context ctx = this.context;
                    Intrinsics.checkNotNullParameter(ctx, "ctx");
                    // The wording depends on the "long_sign_in" preference read with false as its
                    // default, so a missing key gives the shorter message without the 30-day
                    // wording.
                    PhoneWidgets.StyledText(((c1.b_2) api.getPrefs(ctx)).getBoolean("long_sign_in", false)
                            ? "For safety, Lakeside Dial signs you out every 30 days. Your calls and notes are kept."
                            : "For safety, your sign-in has ended. Your calls and notes are kept.", H1.a_2.A(14),
                            null, null, CallTheme.colorScheme(composer).muted, false, 0L, H1.a_2.A(21), null, 0, false, composer, 12582960, 0, 1900);
                    String str = (String) this.password.getValue();
                    composer.W(6562133);
                    Object remembered = composer.M();
                    A.Z_2 empty = A.l_2.a;
                    A.e0_2 error = this.errorMessage;
                    // Built only when composer.M() returns the A.l_2.a marker, then stored with
                    // i0. Later passes reuse the stored handler, so it keeps the password and
                    // error states it was first built with.
                    if (remembered == empty) {
                        remembered = new PhoneInputHandler(this.password, error, 4);
                        composer.i0(remembered);
                    }
                    S2.c_2 onValueChange = (S2.c_2) remembered;
                    composer.t(false);
                    long fieldColor = CallTheme.colorScheme(composer).accent;
                    composer.W(6566750);
                    // The submit callbacks are rebuilt when the scope, context or onSignIn change.
                    boolean changed = composer.i(this.scope) | composer.i(ctx) | composer.g(this.onSignIn);
                    Object onDone = composer.M();
                    if (changed || onDone == empty) {
                        // Mode 0 is handed to the field's onDone slot; the button below builds
                        // mode 1 from the same arguments.
                        onDone = new SubmitFunction(this.scope, this.isSigningIn, this.password, this.errorMessage,
                                ctx, this.accountName, this.onSignIn, 0);
                        composer.i0(onDone);
                    }
                    T2.f_2 submitOnDone = (T2.f_2) onDone;
                    composer.t(false);
                    String str2 = "";
                    SignInComposables.inputField(null, str, onValueChange, 2, true, "Password", fieldColor, false, (S2.a_2) submitOnDone, 0, 0.0F, false,
                            H1.a_2.A(14), 13, 14, null, composer, 12807558, 28032, 36352);

                    String str3 = (String) this.errorMessage.getValue();
                    composer.W(6569786);
                    // Null hides the line; any non-null text, including an empty one, is drawn in
                    // the error colour.
                    if (str3 != null) {
                        PhoneWidgets.StyledText(str3, H1.a_2.A(13), null, t0.z_2.o, CallTheme.colorScheme(composer).error, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    }
                    composer.t(false);
                    // Example: isSigningIn true gives "Signing in…" and false gives "Sign in", so
                    // the initial empty str2 is always overwritten.
                    if (((Boolean) this.isSigningIn.getValue()).booleanValue()) {
                        str2 = "Signing in\u2026";
                    } else {
                        str2 = "Sign in";
                    }
                    A.e0_2 signingIn = this.isSigningIn;
                    composer.W(6574174);

                    // Keyed on the same three values as onDone, so both callbacks are replaced on
                    // the same passes; accountName, password and the other states are not part of
                    // the key.
                    boolean changedForClick = composer.i(this.scope) | composer.i(ctx) | composer.g(this.onSignIn);
                    Object onClick = composer.M();
                    if (changedForClick || onClick == empty) {
                        onClick = new SubmitFunction(this.scope, this.isSigningIn, this.password, this.errorMessage,
                                ctx, this.accountName, this.onSignIn, 1);
                        composer.i0(onClick);
                    }
                    T2.f_2 submit = (T2.f_2) onClick;

                    composer.t(false);
                    // The card is enabled only while isSigningIn is false, so it cannot be clicked
                    // again while a sign-in is pending.
                    PhoneWidgets.SelectableCard(str2, (S2.a_2) submit, null, !((Boolean) signingIn.getValue()).booleanValue(), composer, 0, 4);
                    // Example: accountName "desk2" gives "Not desk2? Use another account"; an
                    // empty name gives the plain wording.
                    String str4 = this.accountName.length() > 0 ? A.m_2.m("Not ", this.accountName, "? Use another account") : "Use another account";

                    long switchSize = H1.a_2.A(12);
                    long switchColor = CallTheme.colorScheme(composer).muted;
                    t0.z_2 switchWeight = t0.z_2.o;
                    S2.a_2 switchClick = this.onSwitchAccount;
                    // The whole full-width row, clipped to radius 8, runs onSwitchAccount when
                    // tapped, and linkModifier then applies 6 on top of it.
                    M.l_2 clickableModifier = androidx.compose.foundation.a_2.f(
                            b3.g_2.w(androidx.compose.foundation.layout.a_2.b(companion, 1.0F),
                                    t.e_2.b(8)), false, null, new m0.f_2(0),
                            switchClick, 3);
                    M.l_2 linkModifier = androidx.compose.foundation.layout.a_2.g(clickableModifier, 6);
                    PhoneWidgets.StyledText(str4, switchSize, linkModifier, switchWeight, switchColor, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 3120, 0, 1760);
                    k1.a_2.o(composer, false, true, false, false);
                    PhoneWidgets.WeightSpacer(columnScope, composer, scopeFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.r_2 screenScope = (p.r_2) obj1;
                A.t_2 composer = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // The screen branch checks the flags against mask 17 only and adds no scope bits
                // first.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    M.l_2 modifier = V2.a_2.j0(V2.a_2.t0(V2.a_2.G0(M.i_2.b)));
                    // Passes 18 as spacing and a kind 0 copy of every field, so the card always
                    // draws from the same context, scope, callbacks and states as the outer
                    // screen.
                    PhoneWidgets.ScreenContainer(modifier, 18, null,
                            I.h_2.b(composer, 736366145, new SignInContent(this.context, this.scope, this.onSignIn, this.accountName,
                                    this.onSwitchAccount, this.password, this.errorMessage, this.isSigningIn, 0)), composer,
                            3120, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
