/*
 * Renders one row of a call list by position. Each call takes a slot, an index, a composer and a
 * flags integer, looks up the index in items, and dispatches on the element's runtime type. A
 * KeyedItem becomes an upper-cased header label inside a box. A KeyedEntry is handed to
 * ChatSessionLauncher, either alone when pending or together with the three click callbacks fixed
 * at construction.
 */
package app.call2;

import app.helpers.HashUtil;
import app.ui.ChatSessionLauncher;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor passes 4 to the superclass, the same count as the parameters p takes.
 */
public final class CallItemList extends T2.i_2 implements S2.g_2 {
    /**
     * Read by index in p and cast to Keyed: a non-Keyed element fails the cast, an index outside
     * the list throws from List.get, and a null element reaches the final throwing branch.
     */
    public final List items;
    /**
     * Used only for non-pending KeyedEntry rows, where they are forwarded in this order to
     * showEntry.
     */
    public final S2.c_2 onCallClick;
    public final S2.c_2 onMessageClick;
    public final S2.c_2 onDismissClick;

    public CallItemList(List list, S2.c_2 oneArgFunction, S2.c_2 oneArgFunction2, S2.c_2 oneArgFunction3) {
        super(4);
        this.items = list;
        this.onCallClick = oneArgFunction;
        this.onMessageClick = oneArgFunction2;
        this.onDismissClick = oneArgFunction3;
    }

    /**
     * p1 is the slot, p2 the item index, p3 the composer and p4 the incoming flags; the result is
     * always Unit.
     */
    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        int changed;
        q.b_2 slotPair = (q.b_2) p1;
        int intValue = ((Number) p2).intValue();
        A.t_2 composer = (A.t_2) p3;
        int intValue2 = ((Number) p4).intValue();
        // Bits are added only where the caller left them clear: bit 4 or 2 from
        // composer.g(slotPair) when intValue2 & 14 is 0, and bit 32 or 16 from
        // composer.e(intValue) when intValue2 & 112 is 0.
        if ((intValue2 & 14) == 0) {
            changed = intValue2 | (composer.g(slotPair) ? 4 : 2);
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // Incoming 128 with both checks false gives 128 | 2 | 16 = 146, so that case goes to
        // composer.R() when D() holds. Incoming 0 with composer.g true gives 20, and 20 & 731 =
        // 16, so the body runs.
        if (!((changed & 731) == 146 && composer.D())) {
            Keyed r8 = (Keyed) this.items.get(intValue);
            composer.W(-711521525);
            if (r8 instanceof KeyedItem) {
                // Section header: upper-cased title in a bordered pill
                composer.W(-715687725);
                M.i_2 modifierCompanion = M.i_2.b;
                M.l_2 k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 6, 5);
                M.d_2 startHorizontally = M.a_2.m;
                composer.W(733328855);
                e0.F_2 boxLayout = p.n_2.c(startHorizontally, false, composer);
                composer.W(-1323940314);
                int i7 = composer.P;
                A.q0_2 currentCompositionLocalScope = composer.p();
                g0.j_2.g.getClass();
                g0.n_2 function0_2 = g0.i_2.b;
                I.c_2 materializeModifier = e0.T_2.i(k);
                if (!(composer.a instanceof A.c_2)) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(function0_2);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, g0.i_2.e, boxLayout);
                A.v_2.T(composer, g0.i_2.d, currentCompositionLocalScope);
                g0.h_2 setKey = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), i7)) {
                    A.m_2.u(i7, composer, i7, setKey);
                }
                A.m_2.v(0, materializeModifier, new A.G0_2(composer), composer, 2058660585);
                // Locale.ROOT keeps the result independent of the device language, so "today"
                // becomes "TODAY" on every device.
                String upperCase = ((KeyedItem) r8).value.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long size = H1.a_2.A(11);
                t0.z_2 fontWeightValues = t0.z_2.p;
                long j7 = CallTheme.colorScheme(composer).onBackground;
                long emSize = H1.a_2.v(0.12d);
                // Background, border colour and text colour are all read from
                // CallTheme.colorScheme(composer) on this pass, and the border width is 1.
                PhoneWidgets.StyledText(upperCase, size, androidx.compose.foundation.layout.a_2.h(Z.c_2.o(androidx.compose.foundation.a_2.b(b3.g_2.w(modifierCompanion, t.e_2.a()), CallTheme.colorScheme(composer).surface), 1, CallTheme.colorScheme(composer).outline, t.e_2.a()), 12, 4), fontWeightValues, j7, false, emSize, 0L, null, 0, false, composer, 1575984, 0, 1952);
                HashUtil.endRow(composer, false, true, false, false);
                composer.t(false);
            } else if (r8 instanceof KeyedEntry) {
                composer.W(-715672211);
                KeyedEntry keyedEntry = (KeyedEntry) r8;
                // Only PENDING takes the reduced path, which receives the store alone; every other
                // status gets the row with all three callbacks.
                if (keyedEntry.store.status == app.chat.MessageStatus.PENDING) {
                    composer.W(-715671731);
                    ChatSessionLauncher.showPending(keyedEntry.store, composer, 0);
                } else {
                    composer.W(-715671126);
                    S2.c_2 oneArgFunction = this.onCallClick;
                    S2.c_2 oneArgFunction2 = this.onMessageClick;
                    ChatSessionLauncher.showEntry(keyedEntry.store, oneArgFunction, oneArgFunction2, this.onDismissClick, composer, 0);
                }
                composer.t(false);
                composer.t(false);
            } else {
                composer.W(-715688968);
                composer.t(false);
                // composer.t(false) runs before the exception, for any element that is neither
                // KeyedItem nor KeyedEntry.
                throw new C1.b_2();
            }
            composer.t(false);
        } else {
            // In this skip case the list is not read at all.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
