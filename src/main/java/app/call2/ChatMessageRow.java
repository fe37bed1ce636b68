/*
 * p renders the entry of items at a given index as a full-width column holding a padded row
 * followed by a divider bar. Inside the row, an avatar is tinted by the presence dot, and a
 * weighted inner column takes the spare width ahead of two buttons. Both buttons get a
 * CallActionRunner that shares handlers, scope, both state holders and onSend/onTalk, and differs
 * only in its last argument, 0 or 1. The presence badge and textState together decide whether the
 * buttons are enabled.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// List item for one colleague: avatar, name, status text and two action buttons.
public final class ChatMessageRow extends T2.i_2 implements S2.g_2 {
    public final CallerDisplayInfo handlers;
    public final c3.x_2 scope;
    public final List items;
    public final S2.f_2 onSend;
    public final S2.f_2 onTalk;
    public final long key;
    /**
     * A null value here is required for the buttons to be enabled; the same holder, with
     * inputState, is passed to each CallActionRunner.
     */
    public final A.e0_2 textState;
    public final A.e0_2 inputState;
    public ChatMessageRow(List list, CallerDisplayInfo chatHandlers, c3.x_2 coroutineScope, S2.f_2 threeArgFunction, S2.f_2 threeArgFunction2, long j, A.e0_2 mutableState2, A.e0_2 mutableState22) {
        // Arity 4 matches the four arguments p receives.
        super(4);
        this.items = list;
        this.handlers = chatHandlers;
        this.scope = coroutineScope;
        this.onSend = threeArgFunction;
        this.onTalk = threeArgFunction2;
        this.key = j;
        this.textState = mutableState2;
        this.inputState = mutableState22;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 slotPair = (q.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        A.t_2 composer = (A.t_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the slot bits (mask 14) empty, this fills them with 4 if composer.g
        // reports the slot pair changed, else 2.
        if ((iIntValue2 & 14) == 0) {
            iIntValue2 |= composer.g(slotPair) ? 4 : 2;
        }
        int i = iIntValue2;
        // The same scheme is applied to the index in bits 16–112, storing 32 for a changed index
        // and 16 otherwise.
        if ((i & 112) == 0) {
            i |= composer.e(iIntValue) ? 32 : 16;
        }
        // 146 equals 2 + 16 + 128, so the body is skipped only when both checks above reported no
        // change, bit 128 is set, and composer.D() is true.
        if ((i & 731) != 146 || !composer.D()) {
            // Throws IndexOutOfBoundsException for an index outside items, before any layout
            // starts.
            Colleague colleague = (Colleague) this.items.get(iIntValue);
            composer.W(-134695168);
            final Presence presencestatusBadge = colleague.getStatusBadge();
            composer.W(-483455358);
            M.i_2 modifierCompanion = M.i_2.b;
            e0.F_2 columnPolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            A.q0_2 composeContextP = composer.p();
            g0.n_2 a7Var = g0.i_2.b;
            I.c_2 composableLambdaI = e0.T_2.i(modifierCompanion);
            // z is computed once and reused for the row and the inner column; when it is false,
            // A.v_2.E() is called and the method throws.
            boolean z = composer.a instanceof A.c_2;
            if (!z) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(a7Var);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, columnPolicy);
            A.v_2.T(composer, g0.i_2.d, composeContextP);
            g0.h_2 function2 = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                A.m_2.u(i2, composer, i2, function2);
            }
            A.m_2.v(0, composableLambdaI, new A.G0_2(composer), composer, 2058660585);
            // f, the float 10, is reused as the second padding argument and as the row's first
            // layout argument, alongside 18.
            M.l_2 modifierB = androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f);
            float f = (float) 10;
            M.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(modifierB, 18, f);
            e0.F_2 rowPolicy = k1.a_2.f(f, composer, 693286680, M.a_2.r, composer);
            composer.W(-1323940314);
            int i4 = composer.P;
            A.q0_2 composeContextP2 = composer.p();
            I.c_2 composableLambdaI2 = e0.T_2.i(modifierH);
            if (!z) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(a7Var);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, rowPolicy);
            A.v_2.T(composer, g0.i_2.d, composeContextP2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                A.m_2.u(i4, composer, i4, function2);
            }
            A.m_2.v(0, composableLambdaI2, new A.G0_2(composer), composer, 2058660585);
            // The avatar shows initials from the name at size 38, with the presence dot color
            // wrapped as S.q_2.
            String strN = PhoneWidgets.initials(colleague.name);
            long jA = H1.a_2.A(12);
            long dotColor = CallQueueScreensKt.dotColor(presencestatusBadge.dot, composer);
            A.t_2 composer2 = composer;
            PhoneWidgets.ContactAvatar(strN, 38, null, jA, false, 0L, 0L, 0L, new S.q_2(dotColor), 12, composer2, 805334064, 228);
            // The weight must be positive; with the constant 1.0, this check never throws.
            if (!(1.0F > 0.0)) {
                String s1 = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F).toString();
                throw new IllegalArgumentException(s1);
            }
            float weight = Z.c_2.r(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            // Reused as the inner column's first argument and as the divider bar's size below.
            float hairline = 1;
            e0.F_2 measurePolicyE = k1.a_2.e(hairline, composer2, -483455358, M.a_2.t, composer2);
            composer2.W(-1323940314);
            int i10 = composer2.P;
            A.q0_2 composeContextP3 = composer2.p();
            I.c_2 composableLambdaI3 = e0.T_2.i(element);
            if (!z) {
                A.v_2.E();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.o(a7Var);
            } else {
                composer2.l0();
            }
            A.v_2.T(composer2, g0.i_2.e, measurePolicyE);
            A.v_2.T(composer2, g0.i_2.d, composeContextP3);
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i10))) {
                A.m_2.u(i10, composer2, i10, function2);
            }
            A.m_2.v(0, composableLambdaI3, new A.G0_2(composer2), composer2, 2058660585);
            PhoneWidgets.StyledText(colleague.name, H1.a_2.A(13), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer2, 805309488, 0, 1524);
            // The status line depends on key, so the same colleague can show a different label
            // under a different key.
            PhoneWidgets.StyledText(colleague.statusLabelAt(this.key), H1.a_2.A(11), null, null, CallTheme.colorScheme(composer2).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer2, 805306416, 0, 1516);
            k1.a_2.o(composer2, false, true, false, false);
            // Both buttons share this flag: for example, an unreachable badge or any non-null
            // textState value disables both.
            boolean z3 = presencestatusBadge.reachable && this.textState.getValue() == null;
            long j4 = DialerColors.colorDark;
            long j5 = S.q_2.c;
            composer2.W(1744637993);
            // A new runner is built and stored through i0 when any check on handlers, scope,
            // onSend, onTalk or colleague returns true, or when M() returns the A.l_2.a marker;
            // otherwise the stored runner is reused.
            boolean zI = composer2.i(this.handlers) | composer2.i(this.scope) | composer2.i(this.onSend) | composer2.i(this.onTalk) | composer2.g(colleague);
            Object objM = composer2.M();
            A.Z_2 f2 = A.l_2.a;
            if (zI || objM == f2) {
                // Mode 0 is the "Talk first" action.
                objM = new CallActionRunner(colleague, this.handlers, this.scope, this.textState, this.inputState, this.onSend, this.onTalk, 0);
                composer2.i0(objM);
            }
            composer2.t(false);
            PhoneWidgets.SmallTextButton("Talk first", j4, j5, (S2.a_2) objM, 0L, z3, 0.0f, 0.0f, composer2, 438, 208);
            long j6 = CallTheme.colorScheme(composer2).accent;
            long j7 = CallTheme.colorScheme(composer2).background;
            composer2.W(1744641738);
            boolean zI2 = composer2.i(this.handlers) | composer2.i(this.scope) | composer2.i(this.onSend) | composer2.i(this.onTalk) | composer2.g(colleague);
            Object objM2 = composer2.M();
            if (zI2 || objM2 == f2) {
                // Mode 1 is the "Send now" action; apart from that value, it gets the same inputs
                // as the runner above.
                objM2 = new CallActionRunner(colleague, this.handlers, this.scope, this.textState, this.inputState, this.onSend, this.onTalk, 1);
                composer2.i0(objM2);
            }
            composer2.t(false);
            PhoneWidgets.SmallTextButton("Send now", j6, j7, (S2.a_2) objM2, 0L, z3, 0.0f, 0.0f, composer2, 6, 208);
            k1.a_2.o(composer2, false, true, false, false);
            // The bar is full width, sized by hairline, and drawn in the theme's divider color.
            p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), hairline), CallTheme.colorScheme(composer2).divider), composer2, 0);
            composer2.t(false);
            composer2.t(true);
            composer2.t(false);
            composer2.t(false);
            composer2.t(false);
        } else {
            // Reached only when the flags matched 146 and composer.D() returned true.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
