/*
 * Supplies two Compose content blocks chosen by kind and run through g, which casts its receiver,
 * composer and changed flags per branch and always returns Unit. Kind 0 draws a screen telling the
 * user they have no extension yet, with a sign-out chip whose action is the data field. Any other
 * kind draws one row of three per-language counts over a list of JSON entries held in data. The
 * type of data must match the kind, or the cast in that branch fails.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ExtensionScreenLambda implements S2.f_2 {
    /**
     * Branch selector for g: 0 for the no-extension screen, any other value for the language count
     * row.
     */
    public final int kind;
    /**
     * For kind 0 an S2.a_2 run by the sign-out chip; for other kinds a List of JSONObject entries
     * to count.
     */
    public final Object data;

    public ExtensionScreenLambda(int kind, Object data) {
        this.kind = kind; this.data = data;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: {
                p.r_2 screen = (p.r_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // Nothing is drawn when changed & 17 equals 16 and composer.D() is true;
                // composer.R() runs instead.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    M.i_2 mod = M.i_2.b;
                    // Outer column with 30 units of horizontal padding; the badge and all texts
                    // below are emitted inside it.
                    M.l_2 wrap = androidx.compose.foundation.layout.a_2.i(V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c)), 30, 0.0f, 2);
                    M.b_2 colAlign = M.a_2.u;
                    p.e_2 colArr = p.h_2.a;
                    p.d_2 colArr2 = new p.d_2(14, false, new A.s_2());
                    composer.W(-483455358);
                    e0.F_2 colPolicy = p.u_2.a(colArr2, colAlign, composer);
                    composer.W(-1323940314);
                    int compKey = composer.P;
                    A.q0_2 currScope2 = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 final2 = g0.i_2.b;
                    I.c_2 lam = e0.T_2.i(wrap);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(final2);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 colPolicy2 = g0.i_2.e;
                    A.v_2.T(composer, colPolicy2, colPolicy);
                    g0.h_2 currScope3 = g0.i_2.d;
                    A.v_2.T(composer, currScope3, currScope2);
                    g0.h_2 compKey2 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey))) {
                        A.m_2.u(compKey, composer, compKey, compKey2);
                    }
                    A.m_2.v(0, lam, new A.G0_2(composer), composer, 2058660585);
                    // An 80-unit bordered badge in the outline colour; the large muted text below
                    // sits inside it.
                    M.l_2 wrap2 = Z.c_2.o(androidx.compose.foundation.layout.a_2.l(mod, 80), 1.5f, CallTheme.colorScheme(composer).outline, t.e_2.a);
                    M.d_2 boxAlign = M.a_2.m;
                    composer.W(733328855);
                    e0.F_2 boxPolicy = p.n_2.c(boxAlign, false, composer);
                    composer.W(-1323940314);
                    int compKey3 = composer.P;
                    A.q0_2 currScope4 = composer.p();
                    I.c_2 lam2 = e0.T_2.i(wrap2);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(final2);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, colPolicy2, boxPolicy);
                    A.v_2.T(composer, currScope3, currScope4);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey3))) {
                        A.m_2.u(compKey3, composer, compKey3, compKey2);
                    }
                    A.m_2.v(0, lam2, new A.G0_2(composer), composer, 2058660585);
                    long s30 = H1.a_2.A(30);
                    t0.z_2 regular = t0.z_2.p;
                    long ink = CallTheme.colorScheme(composer).muted;
                    PhoneWidgets.StyledText("2??", s30, null, regular, ink, true, 0L, 0L, null, 0, false, composer, 199734, 0, 1988);
                    k1.a_2.o(composer, false, true, false, false);
                    M.i_2 mod2 = M.i_2.b;
                    // Title in 26-unit text with a 30-unit line height and alignment z0.g_2(3).
                    PhoneWidgets.StyledText("You don’t have an extension yet", H1.a_2.A(26), null, regular, 0L, true, 0L, H1.a_2.A(30), new z0.g_2(3), 0, false, composer, 12782646, 0, 1620);
                    long s14 = H1.a_2.A(14);
                    long c = CallTheme.colorScheme(composer).muted;
                    PhoneWidgets.StyledText("A supervisor needs to add you under People in the Call Centre website. This screen updates by itself once they do.", s14, null, null, c, false, 0L, H1.a_2.z(21.7d), new z0.g_2(3), 0, false, composer, 12582966, 0, 1644);
                    // Sign-out chip with 10 units of top padding; the chip runs data cast to
                    // S2.a_2.
                    PhoneWidgets.ChipButton("Sign out", (S2.a_2) data, androidx.compose.foundation.layout.a_2.k(mod2, 0.0f, 10, 0.0f, 0.0f, 13), 48, 0L, 0L, 0L, null, null, false, composer, 3462, 1008);
                    k1.a_2.o(composer, false, true, false, false);
                }
                break;
            }
            default: {
                q.b_2 items = (q.b_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Row with 12 units of top padding and 6 units between the three count cells.
                    M.l_2 wrap4 = androidx.compose.foundation.layout.a_2.k(M.i_2.b, 0.0f, 12, 0.0f, 0.0f, 13);
                    p.d_2 arr3 = p.h_2.g(6);
                    composer.W(693286680);
                    M.c_2 rowAlign = M.a_2.q;
                    e0.F_2 rowPolicy = p.U_2.a(arr3, rowAlign, composer);
                    composer.W(-1323940314);
                    int compKey4 = composer.P;
                    A.q0_2 currScope5 = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 final3 = g0.i_2.b;
                    I.c_2 lam3 = e0.T_2.i(wrap4);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(final3);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 rowPolicy2 = g0.i_2.e;
                    A.v_2.T(composer, rowPolicy2, rowPolicy);
                    g0.h_2 currScope6 = g0.i_2.d;
                    A.v_2.T(composer, currScope6, currScope5);
                    g0.h_2 compKey5 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey4))) {
                        A.m_2.u(compKey4, composer, compKey4, compKey5);
                    }
                    A.m_2.v(0, lam3, new A.G0_2(composer), composer, 2058660585);
                    composer.W(1902322600);
                    // Three code and label pairs in fixed order Sinhala, English, Tamil; the first
                    // string is matched against each entry's language and the second is printed.
                    for (G2.h_2 lang : (List<G2.h_2>) H2.n_2.S0(new G2.h_2[]{new G2.h_2("si", "Sinhala"), new G2.h_2("en", "English"), new G2.h_2("ta", "Tamil")})) {
                        String langCode = (String) lang.i;
                        String langLabel = (String) lang.j;
                        List pending = (List) data;
                        // Number of pending entries in this language
                        int count = 0;
                        // A Collection that is empty skips the scan and leaves the count at 0; any
                        // other list is walked in full.
                        if (!(pending instanceof Collection) || !pending.isEmpty()) {
                            Iterator it = pending.iterator();
                            while (it.hasNext()) {
                                JSONObject object = (JSONObject) it.next();
                                Intrinsics.checkNotNull(object);
                                // An entry counts when its "language" value, as read by
                                // CallStatusViews.optNonBlankString, equals the code; a null entry
                                // fails checkNotNull, and a count that overflows past
                                // Integer.MAX_VALUE throws.
                                if (Intrinsics.areEqual(CallStatusViews.optNonBlankString(object, "language"), langCode) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // The label is the language name, a space and the count; e.g. entries in
                        // "si", "si", "en" give "Sinhala 2", "English 1" and "Tamil 0".
                        StringBuilder wrap5 = new StringBuilder();
                        wrap5.append(langLabel);
                        wrap5.append(' ');
                        wrap5.append(count);
                        String important = wrap5.toString();
                        long s11 = H1.a_2.A(11);
                        t0.z_2 regular2 = t0.z_2.p;
                        long ink2;
                        // A zero count is drawn in the muted colour and any other count in the
                        // theme text colour, so empty languages look faded.
                        if (count == 0) {
                            composer.W(-1577054545);
                            ink2 = CallTheme.colorScheme(composer).muted;
                        } else {
                            composer.W(-1577054131);
                            ink2 = CallTheme.colorScheme(composer).onBackground;
                        }
                        composer.t(false);
                        if (1.0f > 0.0d) {
                            // Each cell takes weight 1 so the three cells share the row width
                            // equally, with 10-unit rounded corners on a surface-coloured
                            // background.
                            M.l_2 weighted = b3.g_2.w(new LayoutWeightElement(Z.c_2.r(1.0f, Float.MAX_VALUE), true), t.e_2.b(10));
                            long wrap6 = CallTheme.colorScheme(composer).surface;
                            M.l_2 rep222 = androidx.compose.foundation.a_2.b(weighted, wrap6);
                            // The count text is 11 units in size with 8 units of padding inside
                            // the cell and alignment z0.g_2(3).
                            PhoneWidgets.StyledText(important, s11, androidx.compose.foundation.layout.a_2.g(rep222, 8), regular2, ink2, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 3120, 0, 1760);
                        } else {
                            throw new IllegalArgumentException(k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0f).toString());
                        }
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                }
                break;
            }
        }
        return result;
    }
}
