/*
 * Supplies three Compose content blocks chosen by kind, each run through g with a receiver scope,
 * the composer and a changed-flags integer, and each returning Unit. Kind 0 draws an empty-result
 * caption, kind 1 draws a status panel saying where a call was answered, with icon, heading and
 * optional detail line, and every other kind draws a voice-reply sheet with two rows of language
 * choices and a start button. The value and extra fields carry each kind's inputs and are cast on
 * every call, so the caller must pair each kind with matching types or a ClassCastException
 * follows.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CallerStatusLambda implements S2.f_2 {
    /**
     * Picks the branch in g: 0 for the caption, 1 for the status panel, any other value for the
     * voice-reply sheet.
     */
    public final int kind;
    /**
     * Kind 0 reads it as the search String, kind 1 as the device kind String (null allowed), other
     * kinds as the S2.a_2 run by the start button.
     */
    public final Object value;
    /**
     * Kind 0 reads it as an A.e0_2 whose getValue() fills the no-match text, kind 1 as an optional
     * detail String, other kinds as the VoiceNoteViewModel behind both choice rows.
     */
    public final Object extra;

    /**
     * The constructor takes the value first and kind second, unlike the field order, so callers
     * must pass arguments in this order.
     */
    public CallerStatusLambda(Object v, int kind, Object extra) {
        this.kind = kind; this.value = v; this.extra = extra;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object v = value;
        Object v2 = extra;
        switch (kind) {
            case 0: {
                q.b_2 items = (q.b_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Drawing is skipped only when changed & 17 equals 16 and composer.D() is true;
                // then composer.R() runs instead. For example changed = 16 may skip, while changed
                // = 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    String q = (String) v;
                    // An empty value gives the fixed caption; any other value, such as "Ann",
                    // gives the no-match text, which is built from extra's current value rather
                    // than from value itself.
                    String caption = q.length() == 0 ? "Nobody else has a phone yet." : A.m_2.m("Nobody matches “", (String) ((A.e0_2) v2).getValue(), "”.");
                    CallQueueScreensKt.Caption(caption, composer, 0);
                }
                break;
            }
            case 1: {
                p.r_2 screen = (p.r_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    M.i_2 mod = M.i_2.b;
                    // Column layout wrapping the whole panel, with 30 units of horizontal padding;
                    // the badge, heading and detail below are emitted after it opens, so they fall
                    // inside it.
                    M.l_2 wrap2 = androidx.compose.foundation.layout.a_2.i(V2.a_2.t0(V2.a_2.G0(androidx.compose.foundation.layout.a_2.c)), 30, 0.0f, 2);
                    M.b_2 colAlign = M.a_2.u;
                    p.e_2 colArr = p.h_2.a;
                    p.d_2 colArr2 = new p.d_2(14, false, new A.s_2());
                    composer.W(-483455358);
                    e0.F_2 colPolicy2 = p.u_2.a(colArr2, colAlign, composer);
                    composer.W(-1323940314);
                    int compKey3 = composer.P;
                    A.q0_2 currScope3 = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 final2 = g0.i_2.b;
                    I.c_2 lam2 = e0.T_2.i(wrap2);
                    // The column is entered only when composer.a is an A.c_2; otherwise A.v_2.E()
                    // runs and the branch ends by throwing.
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
                    g0.h_2 colPolicy3 = g0.i_2.e;
                    A.v_2.T(composer, colPolicy3, colPolicy2);
                    g0.h_2 currScope4 = g0.i_2.d;
                    A.v_2.T(composer, currScope4, currScope3);
                    g0.h_2 compKey4 = g0.i_2.f;
                    // The A.m_2.u call runs when composer.O is set or composer.M() differs from
                    // the key captured in compKey3, so an unchanged key on a later pass skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey3))) {
                        A.m_2.u(compKey3, composer, compKey3, compKey4);
                    }
                    A.m_2.v(0, lam2, new A.G0_2(composer), composer, 2058660585);
                    // An 80-unit square badge with a 1.5-unit border in the theme outline colour;
                    // its icon is emitted inside the box opened just below.
                    M.l_2 wrap3 = Z.c_2.o(androidx.compose.foundation.layout.a_2.l(mod, 80), 1.5f, CallTheme.colorScheme(composer).outline, t.e_2.a);
                    M.d_2 boxAlign = M.a_2.m;
                    composer.W(733328855);
                    e0.F_2 boxPolicy = p.n_2.c(boxAlign, false, composer);
                    composer.W(-1323940314);
                    int compKey5 = composer.P;
                    A.q0_2 currScope5 = composer.p();
                    I.c_2 lam3 = e0.T_2.i(wrap3);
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
                    A.v_2.T(composer, colPolicy3, boxPolicy);
                    A.v_2.T(composer, currScope4, currScope5);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey5))) {
                        A.m_2.u(compKey5, composer, compKey5, compKey4);
                    }
                    A.m_2.v(0, lam3, new A.G0_2(composer), composer, 2058660585);
                    // The same value feeds both the icon choice and the heading, so the two are
                    // always derived from one kind string.
                    String kind2 = (String) v;
                    // Any kind not matched by these two checks, null included, gets
                    // Icons.smartphoneIcon.
                    W.f_2 glyph = Intrinsics.areEqual(kind2, "PHONE") ? Icons.phoneIcon : Intrinsics.areEqual(kind2, "COLLEAGUE") ? Icons.personIcon : Icons.smartphoneIcon;
                    long tint = CallTheme.colorScheme(composer).accent;
                    // The icon is drawn 34 units in size and tinted with the theme accent colour.
                    y.g_2.b(glyph, null, androidx.compose.foundation.layout.a_2.l(mod, 34), tint, composer, 432, 0);
                    k1.a_2.o(composer, false, true, false, false);
                    String heading;
                    if (kind2 == null) {
                        heading = "Answered on another device";
                    } else {
                        // The hash picks a candidate, and each case still calls equals so a
                        // different string with the same hash falls back to the generic heading.
                        // For example "PC" hashes to 2547 and gives "Answered on your PC" but, not
                        // matching either icon check, shows the smartphone icon; "pc" hashes
                        // elsewhere and lands in default.
                        switch (kind2.hashCode()) {
                            case 2547:
                                heading = kind2.equals("PC") ? "Answered on your PC" : "Answered on another device";
                                break;
                            case 76105038:
                                heading = kind2.equals("PHONE") ? "Answered on your other phone" : "Answered on another device";
                                break;
                            case 375047055:
                                heading = kind2.equals("COLLEAGUE") ? "A colleague answered" : "Answered on another device";
                                break;
                            default:
                                heading = "Answered on another device";
                                break;
                        }
                    }
                    // Heading text is 24 units in size with alignment z0.g_2(3), the same
                    // alignment the detail line uses below.
                    PhoneWidgets.StyledText(heading, H1.a_2.A(24), null, t0.z_2.p, 0L, true, 0L, 0L, new z0.g_2(3), 0, false, composer, 199728, 0, 1748);
                    composer.W(-1536996188);
                    String extra = (String) v2;
                    // A null detail draws nothing; an empty string still draws an empty text line.
                    if (extra != null) {
                        PhoneWidgets.StyledText(extra, H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 48, 0, 1772);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                }
                break;
            }
            default: {
                p.v_2 sheet = (p.v_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheet");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Muted theme colour for the small uppercase label above the title.
                    long c = CallTheme.colorScheme(composer).muted;
                    PhoneWidgets.UppercaseLabel("Voice reply", null, H1.a_2.z(11.5d), c, null, composer, 390, 18);
                    PhoneWidgets.StyledText("Speak it, AI writes it", H1.a_2.A(21), null, t0.z_2.q, 0L, true, 0L, 0L, null, 0, false, composer, 199734, 0, 2004);
                    long s13 = H1.a_2.A(13);
                    long c2 = CallTheme.colorScheme(composer).muted;
                    long s18 = H1.a_2.A(18);
                    M.i_2 mod2 = M.i_2.b;
                    // The explanation paragraph uses 13-unit text with an 18-unit line height and
                    // 4 units above and 14 below.
                    PhoneWidgets.StyledText("Say your reply naturally. AI writes it down, tidies the wording and translates it. You check it before it is sent.", s13, androidx.compose.foundation.layout.a_2.k(mod2, 0.0f, 4, 0.0f, 14, 5), null, c2, false, 0L, s18, null, 0, false, composer, 12583350, 0, 1896);
                    long s12 = H1.a_2.z(12.5d);
                    t0.z_2 regular = t0.z_2.p;
                    PhoneWidgets.StyledText("Send to the parent in", s12, androidx.compose.foundation.layout.a_2.k(mod2, 0.0f, 0.0f, 0.0f, 8, 7), regular, 0L, false, 0L, 0L, null, 0, false, composer, 3510, 0, 2032);
                    // Full-width row for the language chips, 8 units between chips and 16 units of
                    // bottom padding.
                    M.l_2 full = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(mod2, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
                    p.d_2 arr3 = p.h_2.g(8);
                    composer.W(693286680);
                    M.c_2 rowAlign = M.a_2.q;
                    e0.F_2 rowPolicy = p.U_2.a(arr3, rowAlign, composer);
                    composer.W(-1323940314);
                    int compKey6 = composer.P;
                    A.q0_2 currScope6 = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 final3 = g0.i_2.b;
                    I.c_2 lam4 = e0.T_2.i(full);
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
                    g0.h_2 currScope7 = g0.i_2.d;
                    A.v_2.T(composer, currScope7, currScope6);
                    g0.h_2 compKey7 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey6))) {
                        A.m_2.u(compKey6, composer, compKey6, compKey7);
                    }
                    A.m_2.v(0, lam4, new A.G0_2(composer), composer, 2058660585);
                    composer.W(-1063904589);
                    // One chip per entry of SpeechInputUi.languages, in list order. An empty list leaves the
                    // row empty.
                    for (LanguageOption it : (List<LanguageOption>) SpeechInputUi.languages) {
                        // A chip is selected when the model's getLanguage() equals the option
                        // code; at most one chip matches if the codes in the list differ.
                        boolean sel = Intrinsics.areEqual(((VoiceNoteViewModel) v2).getLanguage(), it.code);
                        t.d_2 pad = t.e_2.b(18);
                        if (1.0f > 0.0d) {
                            // Each chip gets weight 1 so chips split the row evenly, e.g. a third
                            // each with three languages; unselected chips get 3 units of bottom
                            // padding, selected ones 0, and all are shaped with an 18-unit rounded
                            // corner.
                            M.l_2 weighted2 = b3.g_2.w(androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(Z.c_2.r(1.0f, Float.MAX_VALUE), true), 0.0f, 0.0f, 0.0f, sel ? 0 : 3, 7), pad);
                            composer.W(-1063897149);
                            // Selected chips use peach fill, a 2.5-unit burnt orange border and
                            // S.q_2.c text; unselected ones use the theme surface, a 1.5-unit
                            // outline border and theme text colours.
                            long fill = sel ? ColorPalette.peach : CallTheme.colorScheme(composer).surface;
                            composer.t(false);
                            M.l_2 filled = androidx.compose.foundation.a_2.b(weighted2, fill);
                            float bw = sel ? 2.5f : 1.5f;
                            composer.W(-1063894137);
                            long br = sel ? ColorPalette.burntOrange : CallTheme.colorScheme(composer).outline;
                            composer.t(false);
                            M.l_2 border2 = Z.c_2.o(filled, bw, br, pad);
                            String lang = it.nativeName;
                            String label7 = "Send in " + lang;
                            m0.f_2 props = new m0.f_2(3);
                            composer.W(-1259484423);
                            // A new LanguageSelectAction is built and handed to composer.i0 only
                            // when keyed is true or composer.M() returns A.l_2.a; otherwise the
                            // object already held is reused as the chip action.
                            boolean keyed = composer.i((VoiceNoteViewModel) v2) | composer.g(it);
                            Object held = composer.M();
                            A.Z_2 empty = A.l_2.a;
                            if (keyed || held == empty) {
                                // Mode 0 marks this as the send-language row; the speaking row
                                // below builds the same action with mode 1.
                                held = new LanguageSelectAction((VoiceNoteViewModel) v2, it, 0);
                                composer.i0(held);
                            }
                            S2.a_2 act = (S2.a_2) held;
                            composer.t(false);
                            // The chip carries the text "Send in " plus the option's native name
                            // together with the action, then 6 and 12 units of padding.
                            M.l_2 swim = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(border2, false, label7, props, act, 1), 6, 12);
                            e0.F_2 chipPolicy = k1.a_2.e(2, composer, -483455358, M.a_2.u, composer);
                            composer.W(-1323940314);
                            int compKey8 = composer.P;
                            A.q0_2 currScope8 = composer.p();
                            g0.j_2.g.getClass();
                            g0.n_2 final4 = g0.i_2.b;
                            I.c_2 lam8 = e0.T_2.i(swim);
                            if (!(composer.a instanceof A.c_2)) {
                                A.v_2.E();
                                throw null;
                            }
                            composer.Z();
                            if (composer.O) {
                                composer.o(final4);
                            } else {
                                composer.l0();
                            }
                            g0.h_2 chipPolicy2 = g0.i_2.e;
                            A.v_2.T(composer, chipPolicy2, chipPolicy);
                            g0.h_2 currScope9 = g0.i_2.d;
                            A.v_2.T(composer, currScope9, currScope8);
                            g0.h_2 compKey9 = g0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey8))) {
                                A.m_2.u(compKey8, composer, compKey8, compKey9);
                            }
                            A.m_2.v(0, lam8, new A.G0_2(composer), composer, 2058660585);
                            long s17 = H1.a_2.A(17);
                            t0.z_2 heavy = t0.z_2.q;
                            composer.W(331228191);
                            long inkC = sel ? S.q_2.c : CallTheme.colorScheme(composer).onBackground;
                            composer.t(false);
                            // The top line shows the English name in 17-unit heavy text, limited
                            // to one line.
                            PhoneWidgets.StyledText(it.englishName, s17, null, heavy, inkC, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
                            // The lower line reads "Parent's language" when the draft value equals
                            // this option's code, otherwise the native name; e.g. a draft "si"
                            // marks only the chip whose code is "si".
                            String note = Intrinsics.areEqual((String) ((VoiceNoteViewModel) v2).draft.getValue(), it.code) ? "Parent's language" : lang;
                            long s11 = H1.a_2.A(11);
                            t0.z_2 regular2 = t0.z_2.p;
                            composer.W(331235361);
                            long ink = sel ? S.q_2.c : CallTheme.colorScheme(composer).muted;
                            composer.t(false);
                            PhoneWidgets.StyledText(note, s11, null, regular2, ink, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
                            k1.a_2.o(composer, false, true, false, false);
                        } else {
                            throw new IllegalArgumentException(k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0f).toString());
                        }
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                    long s112 = H1.a_2.z(12.5d);
                    t0.z_2 regular3 = t0.z_2.p;
                    PhoneWidgets.StyledText("You will speak in", s112, androidx.compose.foundation.layout.a_2.k(mod2, 0.0f, 0.0f, 0.0f, 8, 7), regular3, 0L, false, 0L, 0L, null, 0, false, composer, 3510, 0, 2032);
                    M.l_2 wrap8 = androidx.compose.foundation.layout.a_2.k(mod2, 0.0f, 0.0f, 0.0f, 18, 7);
                    e0.F_2 langPolicy = k1.a_2.f(8, composer, 693286680, rowAlign, composer);
                    composer.W(-1323940314);
                    int compKey10 = composer.P;
                    A.q0_2 currScope10 = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 final5 = g0.i_2.b;
                    I.c_2 lam9 = e0.T_2.i(wrap8);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(final5);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 langPolicy2 = g0.i_2.e;
                    A.v_2.T(composer, langPolicy2, langPolicy);
                    g0.h_2 currScope11 = g0.i_2.d;
                    A.v_2.T(composer, currScope11, currScope10);
                    g0.h_2 compKey11 = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compKey10))) {
                        A.m_2.u(compKey10, composer, compKey10, compKey11);
                    }
                    A.m_2.v(0, lam9, new A.G0_2(composer), composer, 2058660585);
                    composer.W(-1063860585);
                    // Second row: one filter chip per language, in the same list order as the
                    // chips above.
                    for (LanguageOption it2 : (List<LanguageOption>) SpeechInputUi.languages) {
                        String title2 = it2.englishName;
                        // This row compares getLanguageCode() rather than getLanguage(), so the
                        // two rows can show different selections.
                        boolean sel2 = Intrinsics.areEqual(((VoiceNoteViewModel) v2).getLanguageCode(), it2.code);
                        composer.W(-1259453701);
                        boolean keyed2 = composer.i((VoiceNoteViewModel) v2) | composer.g(it2);
                        Object held2 = composer.M();
                        A.Z_2 empty2 = A.l_2.a;
                        if (keyed2 || held2 == empty2) {
                            held2 = new LanguageSelectAction((VoiceNoteViewModel) v2, it2, 1);
                            composer.i0(held2);
                        }
                        S2.a_2 act2 = (S2.a_2) held2;
                        composer.t(false);
                        ChatListComposables.filterChip(title2, sel2, act2, composer, 0);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                    M.l_2 stretch = androidx.compose.foundation.layout.a_2.b(mod2, 1.0f);
                    W.f_2 ic = Icons.micIcon;
                    long s15 = H1.a_2.A(15);
                    // Full-width 50-unit "Start speaking" button with the mic icon; it runs the
                    // action stored in value.
                    H1.a_2.a("Start speaking", (S2.a_2) v, stretch, ic, false, 50, 4f, s15, 0.0f, false, null, false, true, composer, 14355846, 384, 3856);
                }
                break;
            }
        }
        return result;
    }
}
