/*
 * Renders one entry of a list of Colleague items for a given slot and index. It reads the
 * colleague at that index and opens a column. The column holds a row with an avatar tinted by the
 * presence dot colour, a weighted inner column with the name and a status line, and a call button,
 * followed by a full-width element in the surface colour. The button is enabled from the
 * SipUiState held in scrollState. Each node started here is followed later by its closing calls,
 * so the order of starts and closes must stay paired when elements are added or moved.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.call.SipUiState;

import kotlin.jvm.internal.Intrinsics;

public final class CallItemsContent extends T2.i_2 implements S2.g_2 {
    public final List items;
    /**
     * Used only as the argument to statusLabelAt when building each status line, not for spacing
     * the layout.
     */
    public final long spacing;
    /**
     * Read on each invocation as a SipUiState; only its registered flag is used, to gate the call
     * button.
     */
    public final A.c1_2 scrollState;

    public CallItemsContent(List list, long j2, A.c1_2 mutableState) {
        // The 4 given to the superclass matches the four parameters that p takes.
        super(4);
        this.items = list;
        this.spacing = j2;
        this.scrollState = mutableState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        q.b_2 slotPair = (q.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        A.t_2 composer = (A.t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The fourth argument is a bit set. These two steps fill in bits for the slot and the
        // index only when the caller left those bits at zero, choosing between two values from
        // what composer.g and composer.e return.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.g(slotPair) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The item body runs unless the masked bits equal 146 and composer.D() returns true. In
        // that case only composer.R() is called and nothing is emitted.
        if ((intValue2 & 731) != 146 || !composer.D()) {
            // An index outside items makes List.get throw IndexOutOfBoundsException before
            // anything is emitted.
            Colleague src = (Colleague) this.items.get(intValue);
            composer.W(-2122624028);
            Presence presence = src.getStatusBadge();
            composer.W(-483455358);
            M.i_2 modifierCompanion = M.i_2.b;
            e0.F_2 columnMeasurePolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
            composer.W(-1323940314);
            int i = composer.P;
            A.q0_2 compositionContext = composer.p();
            Object composeNodeTypes = g0.j_2.g;
            composeNodeTypes.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.c_2 materializerOf = e0.T_2.i(modifierCompanion);
            Object applier = composer.a;
            // The applier must be an A.c_2. Otherwise A.v_2.E is called, and if that returns,
            // throw null raises a NullPointerException. The same guard protects the row and the
            // inner column below.
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            // composer.O chooses between creating a fresh node with nodeFactory and calling l0.
            // The measure policy and composition context are then set on whichever node is
            // current.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, columnMeasurePolicy);
            A.v_2.T(composer, g0.i_2.d, compositionContext);
            g0.h_2 nodeUpdate = g0.i_2.f;
            // The value of composer.P, read before the node starts, is compared with composer.M().
            // A.m_2.u runs only when composer.O is set or the two differ.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                A.m_2.u(i, composer, i, nodeUpdate);
            }
            A.m_2.v(0, materializerOf, new A.G0_2(composer), composer, 2058660585);
            // The row starts from the empty modifier, takes a fraction of 1.0f, and receives the
            // values 20 and 11.
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), 20, 11);
            e0.F_2 rowMeasurePolicyAligned = k1.a_2.f(12, composer, 693286680, M.a_2.r, composer);
            composer.W(-1323940314);
            int i2 = composer.P;
            A.q0_2 compositionContext2 = composer.p();
            I.c_2 materializerOf2 = e0.T_2.i(rowModifier);
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, rowMeasurePolicyAligned);
            A.v_2.T(composer, g0.i_2.d, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                A.m_2.u(i2, composer, i2, nodeUpdate);
            }
            A.m_2.v(0, materializerOf2, new A.G0_2(composer), composer, 2058660585);
            String str = src.name;
            // The avatar shows the name's initials at size 42. Its tint comes from dotColor on the
            // presence dot of the status badge read above.
            PhoneWidgets.ContactAvatar(PhoneWidgets.initials(str), 42, null, H1.a_2.A(13), false, 0L, 0L, 0L, new S.q_2(CallQueueScreensKt.dotColor(presence.dot, composer)), 0.0f, composer, 27696, 740);
            float f = (float) 1.0d;
            // The weight is fixed at 1.0, so this check passes. A weight of zero or less would
            // throw IllegalArgumentException with the formatted message.
            if (!(f > 0.0d)) {
                throw new IllegalArgumentException(k1.a_2.h("invalid weight ", "; must be greater than zero", f).toString());
            }
            // The weighted column takes the row width left over after the avatar and the call
            // button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.c_2.r(f, Float.MAX_VALUE), true);
            M.b_2 alignment = M.a_2.t;
            e0.F_2 rowMeasurePolicyAligned2 = k1.a_2.e(2, composer, -483455358, alignment, composer);
            composer.W(-1323940314);
            int i3 = composer.P;
            A.q0_2 compositionContext3 = composer.p();
            I.c_2 materializerOf3 = e0.T_2.i(layoutWeightElement);
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, rowMeasurePolicyAligned2);
            A.v_2.T(composer, g0.i_2.d, compositionContext3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                A.m_2.u(i3, composer, i3, nodeUpdate);
            }
            A.m_2.v(0, materializerOf3, new A.G0_2(composer), composer, 2058660585);
            PhoneWidgets.StyledText(src.name, H1.a_2.A(14), null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1524);
            // For example, extension 204 yields "Ext 204 · " followed by whatever statusLabelAt
            // returns for the current spacing value.
            PhoneWidgets.StyledText("Ext " + src.extension + " · " + src.statusLabelAt(this.spacing), H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
            k1.a_2.o(composer, false, true, false, false);
            // The call button is enabled only when the SIP state reports registered and the
            // colleague is not busy. Either condition alone disables it.
            boolean z = ((SipUiState) this.scrollState.getValue()).registered && !src.busy;
            String str2 = "Call " + str;
            composer.W(1990602722);
            // The CoreCallTask of kind 1 is rebuilt only when src has changed or the remembered
            // slot still holds A.l_2.a. Otherwise the same instance is reused across invocations.
            boolean changed = composer.g(src);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == A.l_2.a) {
                rememberedValue = new CoreCallTask(1, src);
                composer.i0(rememberedValue);
            }
            composer.t(false);
            CallQueueScreensKt.ActionButton(z, str2, (S2.a_2) rememberedValue, 0.0f, 0.0f, composer, 0, 24);
            k1.a_2.o(composer, false, true, false, false);
            // The final element spans the full width with size value 1 and is filled with the
            // colorScheme surface colour. It is placed after the row, so it sits below each entry.
            p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), 1), CallTheme.colorScheme(composer).surface), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
