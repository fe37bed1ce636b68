/*
 * Builds the incoming-call screen as a three-argument callback whose branch is picked by
 * screenKind. Any kind other than 0 wraps the page in PhoneWidgets.ScreenContainer and gives it,
 * as content, a new instance of this class with kind 0 that shares the same callInfo and
 * isAnswering. That kind-0 instance emits the content: a header row, the caller's avatar and name,
 * a status line, and a Decline/Answer row. isAnswering chooses the status text and disables
 * Answer, and the answer action is built from that same state.
 */
package app.call2;

import app.call.Waking;
import app.chat.CallControlAction;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallScreenLambda implements S2.f_2 {
    /**
     * Kind 0 selects the content branch, and every other value selects the outer screen branch.
     */
    public final int screenKind;
    public final A.e0_2 isAnswering;
    public final Waking callInfo;

    public IncomingCallScreenLambda(Waking callInfo, A.e0_2 isAnswering, int kind) {
        this.screenKind = kind;
        this.callInfo = callInfo;
        this.isAnswering = isAnswering;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.screenKind) {
            case 0: {
                p.v_2 scope = (p.v_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int code = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScrollFill");
                // Unless code already has a bit in mask 6, a 4 or a 2 is added according to
                // composer.g(scope). For example, code 0 with g true gives 4, and code 2 stays 2.
                int resolved = (6 & code) == 0 ? code | (composer.g(scope) ? 4 : 2) : code;
                // (resolved & 19) == 18 holds when the 2 and 16 bits are set and the 1 bit is
                // clear, as with resolved 18. Only then, and only when composer.D() is also true,
                // is the whole body replaced by composer.R().
                if ((resolved & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The same 40 is reused for the spacer after the header row, so both gaps
                    // change together.
                    float padding = 40;
                    PhoneWidgets.VerticalSpacer(padding, composer, 6);
                    M.c_2 verticalAlignment = M.a_2.r;
                    p.d_2 arrangement = p.h_2.g(8);
                    composer.W(693286680);
                    M.i_2 modifierCompanion = M.i_2.b;
                    e0.F_2 measurePolicy = p.U_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int additionalKey = composer.P;
                    A.q0_2 keyProvider = composer.p();
                    g0.n_2 instantiate = g0.i_2.b;
                    I.c_2 executeBlockWrapper = e0.T_2.i(modifierCompanion);
                    // Computed once and checked again for the button row. When it is false,
                    // A.v_2.E() runs and a null throw follows, so nothing after it executes.
                    boolean hasDispatcher = composer.a instanceof A.c_2;
                    if (!hasDispatcher) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    // composer.O chooses between composer.o(instantiate) and composer.l0(). The
                    // button row repeats the same choice.
                    if (composer.O) {
                        composer.o(instantiate);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 setMeasurePolicy = g0.i_2.e;
                    A.v_2.T(composer, setMeasurePolicy, measurePolicy);
                    g0.h_2 setLocals = g0.i_2.d;
                    A.v_2.T(composer, setLocals, keyProvider);
                    g0.h_2 setKey = g0.i_2.f;
                    // The key is written through A.m_2.u only when composer.O is set or the value
                    // from composer.M() differs from additionalKey.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), additionalKey)) {
                        A.m_2.u(additionalKey, composer, additionalKey, setKey);
                    }
                    A.m_2.v(0, executeBlockWrapper, new A.G0_2(composer), composer, 2058660585);
                    // Small rounded badge in front of the header label
                    p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                            18), t.e_2.b(5)), DialerColors.colorPrimary), composer, 0);
                    PhoneWidgets.StyledText("Northfield Call \u00b7 Incoming call", H1.a_2.A(13), null, t0.z_2.o,
                            CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 3126, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                    PhoneWidgets.VerticalSpacer(padding, composer, 6);
                    Waking callParams = this.callInfo;
                    String callerName = callParams.name;
                    // Initials are taken from the name after b3.f_2.O0 with "(" is applied. A null
                    // name passes null to initials.
                    PhoneWidgets.ContactAvatar(PhoneWidgets.initials(callerName != null ? b3.f_2.O0(callerName, "(") : null), 104, null,
                            H1.a_2.A(38), true, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    PhoneWidgets.VerticalSpacer(24, composer, 6);
                    String displayName = callParams.name;
                    // The header text is resolved in order: the name after O0 and R0, then the
                    // formatted number, then the literal "Incoming call". An empty result at
                    // either step counts as missing.
                    String headerText = displayName != null ? b3.f_2.R0(b3.f_2.O0(displayName, "(")).toString() : null;
                    if (headerText == null || headerText.length() == 0) {
                        headerText = null;
                    }
                    if (headerText == null) {
                        headerText = PhoneWidgets.formatLocalPhone(callParams.number);
                        if (headerText.length() == 0) {
                            headerText = "Incoming call";
                        }
                    }
                    PhoneWidgets.StyledText(headerText, H1.a_2.A(30), null, t0.z_2.p, 0L, true, 0L, H1.a_2.A(34),
                            new z0.g_2(3), 2, false, composer, 818089008, 0, 1108);
                    PhoneWidgets.VerticalSpacer(6, composer, 6);
                    A.e0_2 answerState = this.isAnswering;
                    // The same isAnswering value also disables the Answer chip below, so the text
                    // and the button state stay in step.
                    String statusText = ((Boolean) answerState.getValue()).booleanValue() ? "Answering as soon as it connects…" : "Connecting the call…";
                    PhoneWidgets.StyledText(statusText, H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false,
                            0L, 0L, new z0.g_2(3), 0, false, composer, 48, 0, 1772);
                    // resolved & 14 keeps only the 2, 4 and 8 bits for the spacer. For example,
                    // resolved 22 passes 6.
                    PhoneWidgets.WeightSpacer(scope, composer, resolved & 14);
                    // The button row fills the full width (1.0f), with a 36 padding argument and
                    // mask 7.
                    M.l_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifierCompanion,
                            1.0f), 0.0f, 0.0f, 0.0f, 36, 7);
                    p.d_2 buttonArrangement = p.h_2.g(10);
                    composer.W(693286680);
                    e0.F_2 rowMeasurePolicy = p.U_2.a(buttonArrangement, M.a_2.q, composer);
                    composer.W(-1323940314);
                    int rowAdditionalKey = composer.P;
                    A.q0_2 rowKeyProvider = composer.p();
                    I.c_2 rowExecuteBlockWrapper = e0.T_2.i(buttonRowModifier);
                    if (!hasDispatcher) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(instantiate);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                    A.v_2.T(composer, setLocals, rowKeyProvider);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowAdditionalKey)) {
                        A.m_2.u(rowAdditionalKey, composer, rowAdditionalKey, setKey);
                    }
                    A.m_2.v(0, rowExecuteBlockWrapper, new A.G0_2(composer), composer, 2058660585);
                    p.V_2 rowScope = p.V_2.b;
                    composer.W(1196125114);
                    Object declineRemembered = composer.M();
                    A.Z_2 empty = A.l_2.a;
                    // The Decline action is built only when composer.M() returns the sentinel
                    // A.l_2.a. It is then handed to composer.i0, and later passes reuse the stored
                    // object.
                    if (declineRemembered == empty) {
                        declineRemembered = new CallControlAction(10);
                        composer.i0(declineRemembered);
                    }
                    S2.a_2 declineCallback = (S2.a_2) declineRemembered;
                    composer.t(false);
                    PhoneWidgets.ChipButton("Decline", declineCallback, rowScope.f(1.0f, true), 0.0f,
                            S.q_2.a(DialerColors.colorDanger, 0.18f), CallTheme.colorScheme(composer).onBackground, 0L, null,
                            null, false, composer, 24630, 968);
                    composer.W(1196129451);
                    Object answerRemembered = composer.M();
                    // This action is rebuilt only on the sentinel, with no change check, so it
                    // keeps the answerState instance captured the first time.
                    if (answerRemembered == empty) {
                        answerRemembered = new DialerActions(answerState, 16);
                        composer.i0(answerRemembered);
                    }
                    S2.a_2 answerCallback = (S2.a_2) answerRemembered;
                    composer.t(false);
                    // Answer stays disabled while an answer is already pending
                    PhoneWidgets.ChipButton("Answer", answerCallback, rowScope.f(1.0f, true), 0.0f, DialerColors.colorSuccess,
                            S.q_2.c, 0L, null, null, !(Boolean) answerState.getValue(), composer, 221238, 456);
                    k1.a_2.o(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                p.r_2 screenScope = (p.r_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int code = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // (code & 17) == 16 holds when the 16 bit is set and the 1 bit is clear. Together
                // with composer.D(), this skips the container through composer.R().
                if ((17 & code) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The content is a fresh kind-0 instance passed through I.h_2.b with key
                    // 333967687, so the inner branch renders inside this container.
                    PhoneWidgets.ScreenContainer(V2.a_2.t0(V2.a_2.G0(M.i_2.b)), 24, M.a_2.u,
                            I.h_2.b(composer, 333967687, new IncomingCallScreenLambda(this.callInfo, this.isAnswering, 0)),
                            composer, 3504, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
