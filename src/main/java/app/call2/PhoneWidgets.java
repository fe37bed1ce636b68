/*
 * Supplies the dialer's shared Compose widgets: an overlay with scrim and panel, icon and text
 * buttons, an avatar, a dial pad, selectable rows and cards, a status pill, a tab bar, a switch
 * and text styling. It also holds plain string helpers for names, durations and phone numbers.
 * Every composable folds changed and defaults into a dirty mask and takes the composer.R() path
 * when all slots read unchanged and composer.D() holds; otherwise it fills omitted arguments,
 * emits nested nodes and stores an invoker built from its arguments and flags in the scope from
 * composer.x(). Most text goes through StyledText, which picks the font family, and callers pack
 * their own slot bits into its changed int. Keypad reads the static keypadKeys list and draws each
 * entry with KeypadKey, while formatPhoneDisplay chooses between isShortNumber and
 * formatLocalPhone.
 */
package app.call2;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SelectorFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared Compose widgets of the dialer (keypad, avatar, buttons, tab bar) and text helpers.
 * The int flags follow the Compose compiler's changed / default bit encoding.
 */
public abstract class PhoneWidgets {
    /** Digit and letter pairs of the dial pad, row by row. */
    public static final List keypadKeys;
    /** The last number dialed from the keypad or a call button (R8 kept it as Z.c_2.c); a blank entry recalls it. */
    public static String lastDialed = "";

    static {
        // Twelve digit and letter pairs are built in the order keypadKeys keeps them. Keypad hands
        // that list and 3 to H2.m_2.Y0 and draws each group it gets back as one row, so reordering
        // the array reorders the pad. Keys 1, * and # carry an empty letter string, which makes
        // KeypadKey skip its letters text. 0 carries "+", and only the entry whose digit is
        // exactly "0" receives Keypad's long-press handler.
        G2.h_2[] keys = new G2.h_2[12];
        keys[0] = new G2.h_2("1", "");
        keys[1] = new G2.h_2("2", "ABC");
        G2.h_2 three = new G2.h_2("3", "DEF");
        G2.h_2 four = new G2.h_2("4", "GHI");
        G2.h_2 five = new G2.h_2("5", "JKL");
        G2.h_2 six = new G2.h_2("6", "MNO");
        G2.h_2 seven = new G2.h_2("7", "PQRS");
        G2.h_2 eight = new G2.h_2("8", "TUV");
        G2.h_2 nine = new G2.h_2("9", "WXYZ");
        G2.h_2 star = new G2.h_2("*", "");
        G2.h_2 zero = new G2.h_2("0", "+");
        G2.h_2 hash = new G2.h_2("#", "");
        keys[2] = three;
        keys[3] = four;
        keys[4] = five;
        keys[5] = six;
        keys[6] = seven;
        keys[7] = eight;
        keys[8] = nine;
        keys[9] = star;
        keys[10] = zero;
        keys[11] = hash;
        keypadKeys = H2.n_2.S0(keys);
    }

    /**
     * Overlay whose scrim and panel both follow visible. The scrim transitions come from k.r_2.a
     * and k.r_2.b over l.e_2.k(160, 6, null). The panel uses k.w_2 and k.x_2 built from A.b0_2
     * slides, with l.e_2.k(220, 6, null) on entry and l.e_2.k(180, 6, null) on exit. Omitted
     * arguments resolve to dismissOnBack true, maxWidth 18 and paddingDp 8. The resolved maxWidth
     * and paddingDp reach only AnimatedVisibilityContent, together with content.
     */
    public static final void AnimatedDialog(boolean visible, S2.a_2 onDismiss, boolean dismissOnBack, float maxWidth,
            float paddingDp, S2.f_2 content, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(-551868024);
        // Parameter i owns the slot selected by 6 << 3i: visible uses 0x6, onDismiss 0x30,
        // dismissOnBack 0x180, and so on up to content at 0x30000. A slot gets 4 << 3i when the
        // composer comparison reports a difference and 2 << 3i when it does not. It gets 6 << 3i
        // when that parameter's defaults bit is set, and a slot the caller already filled in
        // changed is kept as given. For onDismiss that means 32, 16 or 48.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissOnBack) ? 256 : 128;
        }
        int maxWidthDefault = defaults & 8;
        if (maxWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(maxWidth) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(paddingDp) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is 0x12492. The
        // test therefore passes only when bit 0 is clear and every slot holds 2 or 6 in its
        // position. A single changed argument, say onDismiss at 32, leaves bit 4 clear, and the
        // body runs.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.R();
        } else {
            // Defaults are filled here, after the skip test, because their slots were set to 6
            // above and cannot by themselves send control into the body. The back callback, the
            // panel content and the scope invoker all see the filled values, for example maxWidth
            // 18 when defaults has bit 8.
            if (dismissDefault != 0) {
                dismissOnBack = true;
            }
            if (maxWidthDefault != 0) {
                maxWidth = 18;
            }
            if (paddingDefault != 0) {
                paddingDp = 8;
            }
            composer.W(-1748415947);
            A.Z_2 empty = A.l_2.a;
            // onBack goes to V2.a_2.d only while visible is true; with visible false this call is
            // left out. Both transition calls below are made for either value.
            if (visible) {
                composer.W(-1748415172);
                // The cached ToggleCallback is replaced when dismissOnBack's slot equals 256 or
                // onDismiss's slot equals 32, that is, when either was reported changed. A
                // defaulted dismissOnBack sits at 0x180, which is not 256, so it does not trigger
                // a rebuild. On the first pass composer.M() yields the A.l_2.a sentinel, and a new
                // callback is stored through composer.i0.
                int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object backCallback = composer.M();
                if (callbackChanged != 0 || backCallback == empty) {
                    backCallback = new ToggleCallback(dismissOnBack, onDismiss, 0);
                    composer.i0(backCallback);
                }
                S2.a_2 onBack = (S2.a_2) backCallback;
                composer.t(false);
                V2.a_2.d(false, onBack, composer, 0, 1);
            }
            composer.t(false);
            // Scrim enter and exit are built from identical l.e_2.k(160, 6, null) calls and the
            // same 2. They differ only in the k.r_2 factory: a for fadeIn and b for fadeOut.
            k.w_2 fadeIn = k.r_2.a(l.e_2.k(160, 6, null), 2);
            k.x_2 fadeOut = k.r_2.b(l.e_2.k(160, 6, null), 2);
            // ScrimContent captures onDismiss and dismissOnBack themselves, not the cached
            // ToggleCallback that goes to V2.a_2.d.
            I.c_2 scrim = I.h_2.b(composer, -318919248, new ScrimContent(onDismiss, dismissOnBack));
            // visible's slot bits (0xe) go into the first slot of
            // androidx.compose.animation.a_2.b. 0x30d80 puts 6 in slots 2, 3 and 5: the enter
            // transition, the exit transition and the content lambda. The same int is reused for
            // the panel call, whose arguments sit in the same positions.
            int visibilityChanged = dirty & 0xe | 0x30d80;
            androidx.compose.animation.a_2.b(visible, null, fadeIn, fadeOut, null, scrim, composer, visibilityChanged, 18);
            M.d_2 alignment = M.a_2.o;
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(alignment, false, composer);
            composer.W(-1323940314);
            // keyHash is read from composer.P before the node opens. The block that follows recurs
            // for every node in this file. It requires composer.a to be an A.c_2, calls
            // composer.o(constructor) when composer.O is set and composer.l0() otherwise, and
            // passes the measure policy and locals to A.v_2.T with g0.i_2.e and g0.i_2.d. It hands
            // keyHash to A.m_2.u only when composer.O is set or composer.M() holds a different
            // value.
            int keyHash = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            // The node's modifier is androidx.compose.foundation.layout.a_2.c alone. maxWidth and
            // paddingDp play no part in it and reach only the panel content.
            I.c_2 boxContent = e0.T_2.i(androidx.compose.foundation.layout.a_2.c);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            l.d0_2 enterSpec = l.e_2.k(220, 6, null);
            composer.W(1105057249);
            // The enter offset block, SelectorFunction(14), is cached with no key because it
            // captures no parameter, so after the first pass it is reused as is. A.b0_2 pairs it
            // with 3 here, while the exit side pairs its own separately cached
            // SelectorFunction(14) with 4.
            Object enterOffset = composer.M();
            if (enterOffset == empty) {
                enterOffset = new SelectorFunction(14);
                composer.i0(enterOffset);
            }
            S2.c_2 enterOffsetBlock = (S2.c_2) enterOffset;
            composer.t(false);
            A.b0_2 enterSlide = new A.b0_2(3, enterOffsetBlock);
            k.w_2 slideIn = new k.w_2(new k.E_2(null, new k.C_2(enterSlide, enterSpec), null, false, null, 61));
            l.d0_2 exitSpec = l.e_2.k(180, 6, null);
            composer.W(1105058721);
            Object exitOffset = composer.M();
            if (exitOffset == empty) {
                exitOffset = new SelectorFunction(14);
                composer.i0(exitOffset);
            }
            S2.c_2 exitOffsetBlock = (S2.c_2) exitOffset;
            composer.t(false);
            A.b0_2 exitSlide = new A.b0_2(4, exitOffsetBlock);
            // The panel call mirrors the scrim call, with the same visibilityChanged and 18. It
            // takes the slide transitions and an AnimatedVisibilityContent built from the filled
            // maxWidth, paddingDp and content.
            androidx.compose.animation.a_2.b(visible, null, slideIn,
                    new k.x_2(new k.E_2(null, new k.C_2(exitSlide, exitSpec), null, false, null, 61)), null,
                    I.h_2.b(composer, 1621496042, new AnimatedVisibilityContent(maxWidth, paddingDp, content)), composer,
                    visibilityChanged, 18);
            k1.a_2.o(composer, false, true, false, false);
        }
        // composer.x() may return null, and then nothing is stored. Otherwise the invoker receives
        // the arguments with the incoming changed and defaults rather than dirty.
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new AnimatedDialogInvoker(visible, onDismiss, dismissOnBack, maxWidth, paddingDp, content, changed,
                    defaults);
        }
    }

    /**
     * A fixed 34-sized node filled with the theme's surfaceVariant that passes
     * Icons.chevronLeftIcon, an 18-sized modifier and the onBackground tint to y.g_2.b. The
     * description, "Back" when omitted, goes to androidx.compose.foundation.a_2.f together with
     * role m0.f_2(0) and onClick. It also goes to the ContentDescriptionSetter block that m0.j_2.a
     * adds after it.
     */
    public static final void BackButton(S2.a_2 onClick, String contentDescription, A.t_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-596368914);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // All three branches copy the same value and differ only in the slot bits. The literal
        // "Back" replaces the value in the body when defaults bit 2 is set.
        int descriptionDefault = defaults & 2;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description = contentDescription;
        } else if ((changed & 0x30) == 0) {
            description = contentDescription;
            dirty |= composer.g(contentDescription) ? 32 : 16;
        } else {
            description = contentDescription;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots, and 18 is 0x12. Both onClick and the
        // description must therefore read 2 or 6 for the composer.R() path.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            if (descriptionDefault != 0) {
                description = "Back";
            }
            M.i_2 base = M.i_2.b;
            M.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b3.g_2.w(
                    androidx.compose.foundation.layout.a_2.l(base, 34), t.e_2.a), CallTheme.colorScheme(composer).surfaceVariant),
                    false, description, new m0.f_2(0), onClick, 1);
            composer.W(272492307);
            // ContentDescriptionSetter(description, 1) is rebuilt only when description's slot
            // equals 32. A defaulted description sits at 0x30, so the block built on the first
            // pass, holding "Back", is kept.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == A.l_2.a) {
                semantics = new ContentDescriptionSetter(description, 1);
                composer.i0(semantics);
            }
            S2.c_2 semanticsBlock = (S2.c_2) semantics;
            composer.t(false);
            M.l_2 buttonModifier = m0.j_2.a(clickable, semanticsBlock);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 boxContent = e0.T_2.i(buttonModifier);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            W.f_2 icon = Icons.chevronLeftIcon;
            long tint = CallTheme.colorScheme(composer).onBackground;
            // 438 is 0x1b6, which puts 6 in slots 0, 1 and 2: the fixed icon, the null description
            // and the fixed 18-sized modifier. The tint's slot is left at 0, so no same or changed
            // claim is made for the theme colour.
            y.g_2.b(icon, null, androidx.compose.foundation.layout.a_2.l(base, 18), tint, composer, 438, 0);
            k1.a_2.o(composer, false, true, false, false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // DispatchLambda receives description after the default was applied (in the skip path,
            // the value as passed) and 1 as its last argument.
            scope.d = new DispatchLambda(onClick, description, changed, defaults, 1);
        }
    }

    /**
     * Fills a node built on androidx.compose.foundation.layout.a_2.c, aligned by M.a_2.i, with
     * brush when one is given and with color otherwise. It then runs content with
     * androidx.compose.foundation.layout.b_2.a as its first argument. An omitted color becomes the
     * theme background, and an omitted brush becomes null.
     */
    public static final void BackgroundBox(long color, Object brush, S2.f_2 content, A.t_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(1042833683);
        int dirty;
        // color's default depends on the theme, so an omitted color is reported as 2 here instead
        // of 6, and its slot (0xe) is cleared later once the value is known. An explicit color
        // gets 4 or 2 from composer.f.
        if ((changed & 6) == 0) {
            int flag;
            if ((defaults & 1) == 0 && composer.f(color)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        int brushDefault = defaults & 2;
        Object actualBrush;
        if (brushDefault != 0) {
            dirty |= 0x30;
            actualBrush = brush;
        } else if ((changed & 0x30) == 0) {
            actualBrush = brush;
            dirty |= composer.g(brush) ? 32 : 16;
        } else {
            actualBrush = brush;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 is compared against 146 (0x92): bit 0 must be clear and all three slots at 2 or 6.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.C() false, default filling is skipped: color
            // and brush stay as passed, and only a defaulted color's slot is cleared. Otherwise an
            // omitted color becomes CallTheme.colorScheme(composer).background and an omitted
            // brush becomes null.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    color = CallTheme.colorScheme(composer).background;
                    dirty &= ~0xe;
                }
                if (brushDefault != 0) {
                    actualBrush = null;
                }
            }
            composer.u();
            M.i_2 base = M.i_2.b;
            // A non-null brush wins, and color is ignored even when given explicitly.
            // androidx.compose.foundation.a_2.a receives the brush object unchanged.
            M.l_2 backgroundModifier = actualBrush != null ? androidx.compose.foundation.a_2.a(base, actualBrush)
                    : androidx.compose.foundation.a_2.b(base, color);
            M.l_2 boxModifier = androidx.compose.foundation.layout.a_2.c.e(backgroundModifier);
            // content's slot sits at 0x380. Shifting by << 3 moves it to 0x1c00, and the >> 6 in
            // the content call below brings it to 0x70, the second slot of content.g. A changed
            // content (256) thus arrives as 32, and the 6 marks
            // androidx.compose.foundation.layout.b_2.a, the first argument, as fixed.
            int contentFlags = dirty << 3 & 0x1c00;
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 boxContent = e0.T_2.i(boxModifier);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            content.g(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // ButtonContent captures the filled color and actualBrush with the incoming changed
            // and defaults. In the skip path these are the values as passed.
            scope.d = new ButtonContent(color, actualBrush, content, changed, defaults);
        }
    }

    /**
     * A node laid out by p.U_2.a with p.h_2.d and M.a_2.r that holds an optional icon at 20, an
     * H1.a_2.i spacer from a_2.n with 10, and the text as single-line StyledText. Omitted values:
     * height 48, background surface, contentColor onBackground, fontSize H1.a_2.A(14), no border,
     * no icon, enabled true. enabled reaches both androidx.compose.foundation.a_2.f and a.a_2.v,
     * which gets 1.0 when enabled and 0.5 otherwise.
     */
    public static final void ChipButton(String text, S2.a_2 onClick, M.l_2 modifier, float height, long background,
            long contentColor, long fontSize, S.q_2 borderColor, W.f_2 icon, boolean enabled, A.t_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1724695139);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(height) ? 2048 : 1024;
        }
        // background and contentColor depend on the theme when omitted. They report 8192 and 65536
        // (2 in their slots), and those slots, 0xe000 and 0x70000, are cleared once the colours
        // are filled.
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.f(background)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composer.f(contentColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        int fontSizeDefault = defaults & 0x40;
        if (fontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(fontSize) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 0x80;
        if (borderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(borderColor) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(icon) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        M.l_2 actualModifier;
        S.q_2 actualBorder;
        W.f_2 actualIcon;
        // There are ten slots: 0x12492493 keeps bit 0 and the low bit of each slot, and 306783378
        // is 0x12492492. All ten must read 2 or 6.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.R();
            actualModifier = modifier;
            actualBorder = borderColor;
            actualIcon = icon;
        } else {
            composer.T();
            M.i_2 base = M.i_2.b;
            // In this branch only the two theme-colour slots are cleared. modifier, height,
            // fontSize, border, icon and enabled keep the values the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
                actualIcon = icon;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualBorder = borderColor;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                } else {
                    actualModifier = modifier;
                }
                if (heightDefault != 0) {
                    height = 48;
                }
                if ((defaults & 0x10) != 0) {
                    background = CallTheme.colorScheme(composer).surface;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = CallTheme.colorScheme(composer).onBackground;
                    dirty &= ~0x70000;
                }
                if (fontSizeDefault != 0) {
                    fontSize = H1.a_2.A(14);
                }
                // An omitted border becomes null. Only a non-null border adds the 1.5-wide Z.c_2.o
                // edge with actualBorder.a_3 on a fresh t.e_2.a() shape.
                actualBorder = borderDefault != 0 ? null : borderColor;
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.u();
            M.l_2 filled = androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.d(actualModifier,
                    height), t.e_2.a()), background);
            M.l_2 border;
            if (actualBorder != null) {
                t.d_2 shape = t.e_2.a();
                border = Z.c_2.o(base, (float) 1.5, actualBorder.a_3, shape);
            } else {
                border = base;
            }
            // Height, clip and fill come first, and the border is appended with e(). Then come
            // a.a_2.v with 1.0 or 0.5 and androidx.compose.foundation.a_2.f with enabled, role
            // m0.f_2(0) and onClick. androidx.compose.foundation.layout.a_2.i with 18 is applied
            // last.
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(a.a_2.v(filled.e(border),
                    enabled ? 1.0F : 0.5F), enabled, null, new m0.f_2(0), onClick, 2), 18, 0.0F, 2);
            p.b_2 arrangement = p.h_2.d;
            M.c_2 centerVertically = M.a_2.r;
            composer.W(693286680);
            e0.F_2 measurePolicy = p.U_2.a(arrangement, centerVertically, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 rowContent = e0.T_2.i(rowModifier);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
            composer.W(293266546);
            if (actualIcon != null) {
                // Icon flags: dirty >> 24 & 0xe moves actualIcon's slot (0xe000000) into slot 0,
                // and dirty >> 6 & 0x1c00 moves contentColor's slot (0x70000) into slot 3, the
                // tint position. 0x1b0 marks the null description and the fixed 20-sized modifier
                // with 6.
                y.g_2.b(actualIcon, null, androidx.compose.foundation.layout.a_2.l(base, 20), contentColor, composer,
                        dirty >> 24 & 0xe | 0x1b0 | dirty >> 6 & 0x1c00, 0);
                H1.a_2.i(composer, androidx.compose.foundation.layout.a_2.n(base, 10));
            }
            composer.t(false);
            // StyledText flags: dirty & 0xe keeps text's slot, dirty >> 15 & 0x70 moves fontSize
            // from 0x380000 to slot 1, and dirty >> 3 & 0xe000 moves contentColor from 0x70000 to
            // slot 4. 0x30000c00 marks fontWeight and maxLines as fixed. Defaults 1508 sets the
            // bits for modifier, display, letterSpacing, lineHeight, textAlign and monospace, so
            // StyledText resolves those six itself.
            StyledText(text, fontSize, null, t0.z_2.p, contentColor, false, 0L, 0L, null, 1, false, composer,
                    dirty & 0xe | 0x30000c00 | dirty >> 15 & 0x70 | dirty >> 3 & 0xe000, 0, 1508);
            k1.a_2.o(composer, false, true, false, false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // DownloadCardInvoker receives the filled modifier, border and icon, plus the colours
            // and sizes as they stand after the body, with the incoming changed and defaults.
            scope.d = new DownloadCardInvoker(text, onClick, actualModifier, height, background, contentColor, fontSize,
                    actualBorder, actualIcon, enabled, changed, defaults);
        }
    }

    /**
     * A size-square node containing an inner size node clipped with t.e_2.a, filled with
     * background and edged 1.5 wide in borderColor, which shows the label text or an icon. An
     * optional status dot is drawn at M.a_2.p. label is not null-checked because null selects the
     * icon path.
     */
    public static final void ContactAvatar(String label, float size, M.l_2 modifier, long fontSize, boolean display,
            long background, long borderColor, long textColor, S.q_2 statusColor, float statusSize, A.t_2 composer,
            int changed, int defaults) {
        composer.X(-1473337738);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // fontSize, display, borderColor and textColor have defaults that depend on size or the
        // theme. When omitted they report 2 in their slots, and those slots are cleared once the
        // values are filled.
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.f(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.h(display) ? 16384 : 8192;
        }
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(background) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composer.f(borderColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(textColor) ? 8388608 : 4194304;
        }
        int statusColorDefault = defaults & 0x100;
        if (statusColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(statusColor) ? 67108864 : 33554432;
        }
        int statusSizeDefault = defaults & 0x200;
        if (statusSizeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(statusSize) ? 536870912 : 268435456;
        }
        M.l_2 actualModifier;
        S.q_2 actualStatusColor;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.R();
            actualModifier = modifier;
            actualStatusColor = statusColor;
        } else {
            composer.T();
            M.i_2 base = M.i_2.b;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
                // 0xfe3fffff clears bits 22 to 24, textColor's slot, the same as ~0x1c00000.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                actualStatusColor = statusColor;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The default font size comes from size: H1.a_2.G gets 4294967296L and 0.31 *
                    // size, so size 48 gives 14.88 and size 56 gives 17.36. An explicit fontSize
                    // is left alone.
                    fontSize = H1.a_2.G(4294967296L, 0.31F * size);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // display defaults to true from size 56 upward, so 56 gives true and 55 gives
                    // false. The label then reaches StyledText with display set, which selects the
                    // font through CallTheme.fontFamilyFor. A NaN size compares greater under
                    // Float.compare and also gives true.
                    if (Float.compare(size, 56) >= 0) {
                        display = true;
                    } else {
                        display = false;
                    }
                    dirty &= ~0xe000;
                }
                // An omitted background becomes S.q_2.f and is handled as a fixed default with
                // slot 6, unlike the border and text colours.
                background = backgroundDefault != 0 ? S.q_2.f : background;
                if ((defaults & 0x40) != 0) {
                    borderColor = CallTheme.colorScheme(composer).outline;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    textColor = CallTheme.colorScheme(composer).onBackground;
                    dirty &= 0xfe3fffff;
                }
                if (statusColorDefault != 0) {
                    actualStatusColor = null;
                } else {
                    actualStatusColor = statusColor;
                }
                if (statusSizeDefault != 0) {
                    // statusSize 13 matters only when a statusColor is given, since the dot is
                    // drawn only then.
                    statusSize = 13;
                }
            }
            composer.u();
            M.l_2 outerModifier = androidx.compose.foundation.layout.a_2.l(actualModifier, size);
            composer.W(733328855);
            e0.F_2 outerPolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            A.q0_2 outerLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 outerContent = e0.T_2.i(outerModifier);
            // The applier is read once and reused for the inner node's check.
            A.c_2 applier = composer.a;
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, outerPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, outerLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerKey)) {
                A.m_2.u(outerKey, composer, outerKey, setKeyHash);
            }
            A.m_2.v(0, outerContent, new A.G0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            M.l_2 circleModifier = androidx.compose.foundation.layout.a_2.l(base, size);
            t.d_2 circle = t.e_2.a;
            // background is filled inside the clip, and Z.c_2.o then adds the 1.5 edge in
            // borderColor on the same t.e_2.a shape.
            M.l_2 innerModifier = Z.c_2.o(androidx.compose.foundation.a_2.b(b3.g_2.w(circleModifier, circle), background),
                    (float) 1.5, borderColor, circle);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 innerPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            A.q0_2 innerLocals = composer.p();
            I.c_2 innerContent = e0.T_2.i(innerModifier);
            if (!(applier instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, innerPolicy);
            A.v_2.T(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerKey)) {
                A.m_2.u(innerKey, composer, innerKey, setKeyHash);
            }
            A.m_2.v(0, innerContent, new A.G0_2(composer), composer, 2058660585);
            // Only a null label shows Icons.personIcon, at 0.42 * size in the muted theme colour (56
            // gives 23.52). An empty string still counts as a label and shows empty text.
            if (label != null) {
                composer.W(795545049);
                // Label flags: dirty & 0xe keeps label's slot, dirty >> 6 & 0x70 moves fontSize
                // from 0x1c00 to slot 1, dirty >> 9 & 0xe000 moves textColor from 0x1c00000 to
                // slot 4, and dirty << 3 & 0x70000 moves display from 0xe000 to slot 5. Defaults
                // 1476 covers modifier, letterSpacing, lineHeight, textAlign and monospace.
                StyledText(label, fontSize, null, t0.z_2.p, textColor, display, 0L, 0L, null, 1, false, composer,
                        dirty & 0xe | 0x30000c00 | dirty >> 6 & 0x70 | dirty >> 9 & 0xe000 | dirty << 3 & 0x70000, 0, 1476);
                composer.t(false);
            } else {
                composer.W(795671715);
                W.f_2 placeholder = Icons.personIcon;
                long tint = CallTheme.colorScheme(composer).muted;
                y.g_2.b(placeholder, null, androidx.compose.foundation.layout.a_2.l(base, 0.42F * size), tint, composer, 54,
                        0);
                composer.t(false);
            }
            k1.a_2.o(composer, false, true, false, false);
            composer.W(-1515507156);
            // No dot is drawn for a null statusColor, which is also the default. The chain aligns
            // to M.a_2.p, offsets by 1 and 1, sizes to statusSize, clips and fills with the theme
            // background. It then applies a_2.g with 2.5, clips again and fills with
            // actualStatusColor.a_3.
            if (actualStatusColor != null) {
                M.l_2 aligned = boxScope.a(M.a_2.p);
                float offset = 1;
                p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.a_2.f(aligned, offset, offset), statusSize), circle),
                        CallTheme.colorScheme(composer).background), (float) 2.5), circle), actualStatusColor.a_3), composer, 0);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // ContactAvatarInvoker receives the filled values, including actualStatusColor, with
            // the incoming changed and defaults.
            scope.d = new ContactAvatarInvoker(label, size, actualModifier, fontSize, display, background, borderColor,
                    textColor, actualStatusColor, statusSize, changed, defaults);
        }
    }

    /**
     * A clickable node of size (64 when omitted) around an icon of iconSize (24), rotated when
     * rotation is non-zero, with an optional label. Both sit in a node laid out by k1.a_2.e with
     * spacing (8) and M.a_2.u. changed holds the slots of icon through rotation, and changed1
     * those of label through enabled. defaults has one bit for each of the fifteen parameters,
     * from 0x1 for icon to 0x4000 for enabled.
     */
    public static final void IconButtonWithLabel(W.f_2 icon, String description, S2.a_2 onClick, M.l_2 modifier,
            float size, float iconSize, long background, S.q_2 borderColor, long tint, float rotation, String label,
            long labelColor, long labelSize, float spacing, boolean enabled, A.t_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(347897122);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(iconSize) ? 131072 : 65536;
        }
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(background) ? 1048576 : 524288;
        }
        // borderColor depends on the theme when omitted, so it reports 4194304 (2 in slot 7), and
        // the slot is cleared with 0xfe3fffff once filled. tint and labelColor follow the same
        // rule.
        S.q_2 actualBorder;
        if ((changed & 0xc00000) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                actualBorder = borderColor;
                if (composer.g(borderColor)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                actualBorder = borderColor;
                flag = 4194304;
            }
            dirty |= flag;
        } else {
            actualBorder = borderColor;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(tint) ? 67108864 : 33554432;
        }
        int rotationDefault = defaults & 0x200;
        if (rotationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(rotation) ? 536870912 : 268435456;
        }
        int labelDefault = defaults & 0x400;
        int dirty1;
        if (labelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(label) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        dirty1 = (changed1 & 0x30) == 0 ? dirty1 | ((defaults & 0x800) == 0 && composer.f(labelColor) ? 32 : 16) : dirty1;
        int labelSizeDefault = defaults & 0x1000;
        if (labelSizeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(labelSize) ? 256 : 128;
        }
        int spacingDefault = defaults & 0x2000;
        if (spacingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.d(spacing) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x4000;
        if (enabledDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The reversed ternary still yields 16384 for a changed enabled and 8192 for an
            // unchanged one.
            dirty1 |= !composer.h(enabled) ? 8192 : 16384;
        }
        M.l_2 actualModifier;
        String actualLabel;
        // Both ints must pass: dirty for its ten slots, and dirty1, where 0x2493 against 9362
        // (0x2492) checks bit 0 and the low bit of each of the five remaining slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.D()) {
            composer.R();
            actualModifier = modifier;
            actualLabel = label;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // In the restart branch only the theme-dependent slots are cleared: border with
                // 0xfe3fffff, tint with 0xf1ffffff (bits 25 to 27) and labelColor with ~0x70 in
                // dirty1. Every value stays as passed.
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                actualModifier = modifier;
                actualBorder = borderColor;
                actualLabel = label;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                dirty1 = (defaults & 0x800) != 0 ? dirty1 & ~0x70 : dirty1;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = M.i_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (sizeDefault != 0) {
                    size = 64;
                }
                iconSize = iconSizeDefault != 0 ? 24 : iconSize;
                background = backgroundDefault != 0 ? S.q_2.f : background;
                if ((defaults & 0x80) != 0) {
                    long outline = CallTheme.colorScheme(composer).outline;
                    // An omitted border is wrapped from the theme outline into a new S.q_2, so the
                    // default draws an edge. An explicit null, without defaults bit 0x80, draws
                    // none.
                    actualBorder = new S.q_2(outline);
                    dirty &= 0xfe3fffff;
                } else {
                    actualBorder = borderColor;
                }
                if ((defaults & 0x100) != 0) {
                    tint = CallTheme.colorScheme(composer).onBackground;
                    dirty &= 0xf1ffffff;
                }
                if (rotationDefault != 0) {
                    rotation = 0.0F;
                }
                // An omitted label becomes null, and a null label skips the text below.
                actualLabel = labelDefault != 0 ? null : label;
                if ((defaults & 0x800) != 0) {
                    labelColor = CallTheme.colorScheme(composer).onBackground;
                    dirty1 &= ~0x70;
                }
                if (labelSizeDefault != 0) {
                    labelSize = H1.a_2.A(12);
                }
                spacing = spacingDefault != 0 ? 8 : spacing;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.u();
            // a.a_2.v gets 1.0 when enabled and 0.4 otherwise and wraps the whole column, label
            // included. enabled also goes to androidx.compose.foundation.a_2.e.
            M.l_2 faded = a.a_2.v(actualModifier, enabled ? 1.0F : 0.4F);
            e0.F_2 columnPolicy = k1.a_2.e(spacing, composer, -483455358, M.a_2.u, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            A.q0_2 columnLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 columnContent = e0.T_2.i(faded);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, columnPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, columnLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
            M.i_2 base = M.i_2.b;
            M.l_2 sized = androidx.compose.foundation.layout.a_2.l(base, size);
            t.d_2 circle = t.e_2.a;
            M.l_2 filled = androidx.compose.foundation.a_2.b(b3.g_2.w(sized, circle), background);
            M.l_2 border;
            if (actualBorder != null) {
                border = Z.c_2.o(base, (float) 1.5, actualBorder.a_3, circle);
            } else {
                border = base;
            }
            // androidx.compose.foundation.a_2.e gets enabled, description, role m0.f_2(0) and
            // onClick and wraps the fill and the optional edge. The description also goes into
            // ContentDescriptionSetter(description, 0), rebuilt only when description's slot
            // equals 32.
            M.l_2 clickable = androidx.compose.foundation.a_2.e(filled.e(border), enabled, description, new m0.f_2(0),
                    onClick);
            composer.W(723726603);
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == A.l_2.a) {
                semantics = new ContentDescriptionSetter(description, 0);
                composer.i0(semantics);
            }
            S2.c_2 semanticsBlock = (S2.c_2) semantics;
            composer.t(false);
            M.l_2 buttonModifier = m0.j_2.a(clickable, semanticsBlock);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 boxPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            A.q0_2 boxLocals = composer.p();
            I.c_2 boxContent = e0.T_2.i(buttonModifier);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, boxPolicy);
            A.v_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            // The rotation wrapper from androidx.compose.ui.graphics.a_2.b is applied only for a
            // non-zero rotation. 0, the default, leaves iconModifier as built here.
            M.l_2 iconModifier = androidx.compose.foundation.layout.a_2.l(base, iconSize);
            // Icon flags: dirty & 0xe keeps icon's slot, 0x30 marks the null description as fixed,
            // and dirty >> 15 & 0x1c00 moves tint's slot from 0xe000000 to slot 3.
            y.g_2.b(icon, null, rotation != 0.0F
                    ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, rotation, null, false, 130815) : iconModifier,
                    tint, composer, dirty & 0xe | 0x30 | dirty >> 15 & 0x1c00, 0);
            k1.a_2.o(composer, false, true, false, false);
            composer.W(723733455);
            if (actualLabel != null) {
                // Label flags come from dirty1: & 0xe keeps label's slot, >> 3 & 0x70 moves
                // labelSize from 0x380 to slot 1, and << 9 & 0xe000 moves labelColor from 0x70 to
                // slot 4. Defaults 1508 lets StyledText fill modifier, display, letterSpacing,
                // lineHeight, textAlign and monospace.
                StyledText(actualLabel, labelSize, null, t0.z_2.o, labelColor, false, 0L, 0L, null, 1, false, composer,
                        dirty1 & 0xe | 0x30000c00 | dirty1 >> 3 & 0x70 | dirty1 << 9 & 0xe000, 0, 1508);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The invoker receives both changed ints and the filled actualBorder, which is the
            // wrapped outline when defaulted.
            scope.d = new IconButtonWithLabelInvoker(icon, description, onClick, actualModifier, size, iconSize, background,
                    actualBorder, tint, rotation, actualLabel, labelColor, labelSize, spacing, enabled, changed, changed1,
                    defaults);
        }
    }

    /**
     * Dial pad: a column spaced by rowSpacing (14 when omitted) whose rows come from keypadKeys,
     * each key drawn by KeypadKey at keySize (68). The other defaults are columnSpacing 22, no
     * long-press handler and fillWidth false. onKey and keySize are passed through to every key,
     * and only the "0" key gets onZeroLongPress.
     */
    public static final void Keypad(S2.c_2 onKey, M.l_2 modifier, float keySize, float columnSpacing, float rowSpacing,
            S2.a_2 onZeroLongPress, boolean fillWidth, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onKey, "onKey");
        composer.X(1190366790);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(onKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int keySizeDefault = defaults & 4;
        if (keySizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(keySize) ? 256 : 128;
        }
        int columnSpacingDefault = defaults & 8;
        if (columnSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(columnSpacing) ? 2048 : 1024;
        }
        int rowSpacingDefault = defaults & 0x10;
        if (rowSpacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(rowSpacing) ? 16384 : 8192;
        }
        int longPressDefault = defaults & 0x20;
        S2.a_2 actualLongPress;
        if (longPressDefault != 0) {
            dirty |= 0x30000;
            actualLongPress = onZeroLongPress;
        } else if ((0x30000 & changed) == 0) {
            actualLongPress = onZeroLongPress;
            dirty |= composer.i(onZeroLongPress) ? 131072 : 65536;
        } else {
            actualLongPress = onZeroLongPress;
        }
        int fillDefault = defaults & 0x40;
        if (fillDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(fillWidth) ? 1048576 : 524288;
        }
        M.l_2 actualModifier;
        // There are seven slots: 0x92493 against 599186 (0x92492) requires bit 0 clear and all
        // seven slots at 2 or 6.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
            actualModifier = modifier;
        } else {
            // No default here reads the theme, so there is no composer.T()/composer.C() step, and
            // omitted values are filled right after the skip test.
            M.i_2 base = M.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            if (keySizeDefault != 0) {
                keySize = 68;
            }
            if (columnSpacingDefault != 0) {
                columnSpacing = 22;
            }
            if (rowSpacingDefault != 0) {
                rowSpacing = 14;
            }
            if (longPressDefault != 0) {
                actualLongPress = null;
            }
            if (fillDefault != 0) {
                fillWidth = false;
            }
            // fillWidth also stretches the column itself through
            // androidx.compose.foundation.layout.a_2.b with 1.0F; otherwise the modifier is used
            // as given.
            M.l_2 columnModifier = fillWidth ? androidx.compose.foundation.layout.a_2.b(actualModifier, 1.0F)
                    : actualModifier;
            p.d_2 rowArrangement = p.h_2.g(rowSpacing);
            composer.W(-483455358);
            e0.F_2 columnPolicy = p.u_2.a(rowArrangement, M.a_2.t, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            A.q0_2 columnLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 columnContent = e0.T_2.i(columnModifier);
            // hasApplier is evaluated once and reused for the checks of every row and cell node
            // below.
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, columnPolicy);
            A.v_2.T(composer, g0.i_2.d, columnLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
            composer.W(1253545166);
            // H2.m_2.Y0 gets 3 and keypadKeys, and each element it yields is read as one row's
            // list of pairs.
            Iterator rows = H2.m_2.Y0(3, keypadKeys).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                M.c_2 bottom = M.a_2.q;
                // With fillWidth, each row spans the width with p.h_2.a and every key sits in its
                // own weighted cell, so columnSpacing is not read. Without it, the row is spaced
                // by p.h_2.g(columnSpacing) and keys are placed directly. Both variants align by
                // M.a_2.q.
                if (fillWidth) {
                    composer.W(-689409198);
                    M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.b(base, 1.0F);
                    composer.W(693286680);
                    e0.F_2 rowPolicy = p.U_2.a(p.h_2.a, bottom, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    A.q0_2 rowLocals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 rowConstructor = g0.i_2.b;
                    I.c_2 rowContent = e0.T_2.i(rowModifier);
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, rowPolicy);
                    A.v_2.T(composer, g0.i_2.d, rowLocals);
                    g0.h_2 rowSetKeyHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        A.m_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                    composer.W(843771494);
                    for (G2.h_2 key : (Iterable<G2.h_2>) row) {
                        String digit = (String) key.i;
                        String letters = (String) key.j;
                        if (!(1.0F > 0.0)) {
                            String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // LayoutWeightElement with weight 1 and fill true gives the cells of one
                        // row equal shares. In this variant the row width, not columnSpacing,
                        // decides the room around the keySize keys.
                        LayoutWeightElement weight = new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true);
                        M.d_2 center = M.a_2.m;
                        composer.W(733328855);
                        e0.F_2 cellPolicy = p.n_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int cellKey = composer.P;
                        A.q0_2 cellLocals = composer.p();
                        g0.j_2.g.getClass();
                        g0.n_2 cellConstructor = g0.i_2.b;
                        I.c_2 cellContent = e0.T_2.i(weight);
                        if (!hasApplier) {
                            A.v_2.E();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.o(cellConstructor);
                        } else {
                            composer.l0();
                        }
                        A.v_2.T(composer, g0.i_2.e, cellPolicy);
                        A.v_2.T(composer, g0.i_2.d, cellLocals);
                        g0.h_2 cellSetKeyHash = g0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), cellKey)) {
                            A.m_2.u(cellKey, composer, cellKey, cellSetKeyHash);
                        }
                        A.m_2.v(0, cellContent, new A.G0_2(composer), composer, 2058660585);
                        // Flags: dirty << 9 & 0x1c00 moves onKey's slot from 0xe to 0x1c00, slot
                        // 3, where KeypadKey takes onKey. dirty & 0x380 keeps keySize in slot 2,
                        // where size sits. digit, letters and the long-press slot stay 0. Keys
                        // other than "0" get null, which keeps them on KeypadKey's plain click
                        // path.
                        KeypadKey(digit, letters, keySize, onKey, Intrinsics.areEqual(digit, "0") ? actualLongPress : null, composer,
                                dirty << 9 & 0x1c00 | dirty & 0x380);
                        k1.a_2.o(composer, false, true, false, false);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.W(-689052233);
                    p.d_2 columnArrangement = p.h_2.g(columnSpacing);
                    composer.W(693286680);
                    e0.F_2 rowPolicy = p.U_2.a(columnArrangement, bottom, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    A.q0_2 rowLocals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 rowConstructor = g0.i_2.b;
                    I.c_2 rowContent = e0.T_2.i(base);
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, rowPolicy);
                    A.v_2.T(composer, g0.i_2.d, rowLocals);
                    g0.h_2 rowSetKeyHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        A.m_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                    }
                    A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                    composer.W(843783908);
                    for (G2.h_2 key : (Iterable<G2.h_2>) row) {
                        String digit = (String) key.i;
                        // Same arguments and flags as the weighted branch, without the cell node.
                        KeypadKey(digit, (String) key.j, keySize, onKey, Intrinsics.areEqual(digit, "0") ? actualLongPress : null,
                                composer, dirty & 0x380 | dirty << 9 & 0x1c00);
                    }
                    k1.a_2.o(composer, false, false, true, false);
                    composer.t(false);
                    composer.t(false);
                }
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // CheckboxContent receives the filled values with the incoming changed and defaults.
            scope.d = new CheckboxContent(onKey, actualModifier, keySize, columnSpacing, rowSpacing, actualLongPress,
                    fillWidth, changed, defaults);
        }
    }

    /**
     * One key: the digit over its letters inside a size square. The key moves down by 2 while
     * pressed and keeps its own cached interaction source. Clicks go through CallAction kind 7 with
     * the haptic handle. A non-null onLongPress switches to a path that also takes long presses.
     */
    public static final void KeypadKey(String digit, String letters, float size, S2.c_2 onKey, S2.a_2 onLongPress,
            A.t_2 composer, int changed) {
        composer.X(467852698);
        int dirty;
        // There is no defaults int: all five arguments are required, and each slot comes from
        // changed or from the comparison calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(letters) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onKey) ? 2048 : 1024;
        }
        dirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onLongPress) ? 16384 : 8192) : dirty;
        // 0x2493 is compared against 9362 (0x2492): bit 0 must be clear and all five slots at 2 or
        // 6.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // haptic comes from composer.m(h0.f0_2.i) and ends up inside the CallAction below; a
            // new haptic value rebuilds that action.
            X.a_2 haptic = (X.a_2) composer.m(h0.f0_2.i);
            composer.W(-1957592722);
            Object source = composer.M();
            A.Z_2 empty = A.l_2.a;
            // The interaction source is created on the first pass with no key, so a change to any
            // argument keeps the same object. That one object goes to H1.a_2.n for pressed and to
            // the click modifier below.
            if (source == empty) {
                source = new o.l_2();
                composer.i0(source);
            }
            o.l_2 interactionSource = (o.l_2) source;
            composer.t(false);
            A.e0_2 pressed = H1.a_2.n(interactionSource, composer, 6);
            long fill = CallTheme.colorScheme(composer).background;
            long outline = CallTheme.colorScheme(composer).outlineStrong;
            M.i_2 base = M.i_2.b;
            M.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.l(base,
                    size), 0, ((Boolean) pressed.getValue()).booleanValue() ? (float) 2 : 0);
            composer.W(-1957584499);
            // KeyBackgroundDraw is rebuilt when pressed, outline, size's slot (256) or fill
            // changes. The non-short-circuit | makes both composer.g and both composer.f calls run
            // on every pass, whatever the earlier results.
            boolean drawChanged = composer.g(pressed) | composer.f(outline) | (dirty & 0x380) == 256 | composer.f(fill);
            Object draw = composer.M();
            if (drawChanged || draw == empty) {
                draw = new KeyBackgroundDraw(outline, size, fill, pressed);
                composer.i0(draw);
            }
            S2.c_2 drawBlock = (S2.c_2) draw;
            composer.t(false);
            // The draw block is attached before the t.e_2.a clip, and the click and semantics are
            // added after the clip.
            M.l_2 clipped = b3.g_2.w(androidx.compose.ui.draw.a_2.a(offsetModifier, drawBlock), t.e_2.a);
            composer.W(-1957573565);
            boolean hapticChanged = composer.i(haptic);
            int digitFlags = dirty & 0xe;
            // The CallAction is rebuilt when haptic differs, onKey's slot equals 2048 or digit's
            // slot equals 4; letters plays no part in it.
            boolean clickChanged = hapticChanged | (dirty & 0x1c00) == 2048 | digitFlags == 4;
            Object click = composer.M();
            if (clickChanged || click == empty) {
                click = new app.brief.CallAction(haptic, onKey, digit, 7);
                composer.i0(click);
            }
            S2.a_2 onClick = (S2.a_2) click;
            composer.t(false);
            // The plain path passes interactionSource, false, role m0.f_2(0), onClick and 12 to
            // androidx.compose.foundation.a_2.d. The long-press path appends
            // androidx.compose.foundation.a_2.g with the same source and role, and onLongPress
            // before onClick.
            M.l_2 clickable = onLongPress == null
                    ? androidx.compose.foundation.a_2.d(clipped, interactionSource, false, new m0.f_2(0), onClick, 12)
                    : clipped.e(androidx.compose.foundation.a_2.g(interactionSource, new m0.f_2(0), onLongPress, onClick));
            composer.W(-1957568875);
            // The semantics block is rebuilt only when digit's slot equals 4;
            // ContentDescriptionSetter gets the digit and 2.
            int semanticsChanged = digitFlags == 4 ? 1 : 0;
            Object semantics = composer.M();
            if (semanticsChanged != 0 || semantics == empty) {
                semantics = new ContentDescriptionSetter(digit, 2);
                composer.i0(semantics);
            }
            S2.c_2 semanticsBlock = (S2.c_2) semantics;
            composer.t(false);
            M.l_2 keyModifier = m0.j_2.a(clickable, semanticsBlock);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 boxPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            A.q0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 boxContent = e0.T_2.i(keyModifier);
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, boxPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, boxLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            M.b_2 centerHorizontally = M.a_2.u;
            composer.W(-483455358);
            e0.F_2 columnPolicy = p.u_2.a(p.h_2.b, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            A.q0_2 columnLocals = composer.p();
            I.c_2 columnContent = e0.T_2.i(base);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, columnPolicy);
            A.v_2.T(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            columnContent.g(new A.G0_2(composer), composer, 0);
            composer.W(2058660585);
            // The digit size is 0.382 of size, 25.976 for the default 68. It is used both as the
            // font size and as the value passed in the lineHeight position.
            float digitSize = 0.382F * size;
            // Flags: digitFlags keeps digit's slot, 0xc00 fixes fontWeight, and 0x30000 fixes
            // display, which is true. Defaults 1876 has the bits for modifier, color,
            // letterSpacing, textAlign, maxLines and monospace, so the digit takes the theme
            // onBackground colour and no line limit.
            StyledText(digit, H1.a_2.G(4294967296L, digitSize), null, t0.z_2.o, 0L, true, 0L,
                    H1.a_2.G(4294967296L, digitSize), null, 0, false, composer, digitFlags | 0x30c00, 0, 1876);
            // The letters node is emitted for every key with the same a_2.e(base, 11, Float.NaN)
            // modifier. Only its text depends on letters being non-empty, so keys 1, * and # still
            // get the node.
            M.l_2 lettersModifier = androidx.compose.foundation.layout.a_2.e(base, 11, Float.NaN);
            composer.W(733328855);
            e0.F_2 lettersPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int lettersKey = composer.P;
            A.q0_2 lettersLocals = composer.p();
            I.c_2 lettersContent = e0.T_2.i(lettersModifier);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, lettersPolicy);
            A.v_2.T(composer, setLocals, lettersLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), lettersKey)) {
                A.m_2.u(lettersKey, composer, lettersKey, setKeyHash);
            }
            A.m_2.v(0, lettersContent, new A.G0_2(composer), composer, 2058660585);
            composer.W(1107648577);
            if (letters.length() > 0) {
                // The letters font size comes from Z.c_2.t with 0.13 * size, 9.0 and 11.0; 0.13 *
                // 68 is 8.84 for the default. Flags: dirty >> 3 & 0xe moves letters' slot from
                // 0x70 into slot 0, and 0x30180c00 fixes fontWeight, letterSpacing and maxLines.
                // Defaults 1444 leaves modifier, display, lineHeight, textAlign and monospace to
                // StyledText.
                StyledText(letters, H1.a_2.G(4294967296L, Z.c_2.t(0.13F * size, 9.0F, 11.0F)), null, t0.z_2.p,
                        CallTheme.colorScheme(composer).muted, false, H1.a_2.v(0.12), 0L, null, 1, false, composer,
                        dirty >> 3 & 0xe | 0x30180c00, 0, 1444);
            }
            k1.a_2.o(composer, false, false, true, false);
            k1.a_2.o(composer, false, false, true, false);
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // ToggleRowComposable captures the five arguments and changed.
            scope.d = new ToggleRowComposable(digit, letters, size, onKey, onLongPress, changed);
        }
    }

    /**
     * A full-width selectable row clipped to t.e_2.b(16) that places leading, then content in a
     * weighted cell, then a check icon when selected. A selected row is filled with
     * S.q_2.a(accentColor, 0.14) and gets a 1.5 edge in accentColor. An unselected row uses the
     * theme surface with no edge and no icon. accent tints only the check, verticalPadding
     * defaults to 16, and the horizontal 16 is fixed.
     */
    public static final void LeadingContentRow(boolean selected, long accentColor, long accent, S2.a_2 onClick,
            float verticalPadding, S2.e_2 leading, S2.e_2 content, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(leading, "leading");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(877162277);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(accentColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(accent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(verticalPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(leading) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // 0x92493 is compared against 599186 (0x92492): all seven slots must be at 2 or 6 with bit
        // 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
        } else {
            if (paddingDefault != 0) {
                verticalPadding = 16;
            }
            float spacing = 16;
            t.d_2 shape = t.e_2.b(spacing);
            M.i_2 base = M.i_2.b;
            M.l_2 clipped = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(base, 1.0F), shape);
            composer.W(1026696340);
            long background;
            if (selected) {
                background = S.q_2.a(accentColor, 0.14F);
            } else {
                background = CallTheme.colorScheme(composer).surface;
            }
            composer.t(false);
            // The fill is set inside the clip, and the edge is appended with e().
            // androidx.compose.foundation.a_2.f with role m0.f_2(3) and onClick wraps both, and
            // a_2.h with 16 and verticalPadding comes last.
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipped, background).e(selected
                    ? Z.c_2.o(base, (float) 1.5, accentColor, shape) : base), false, null, new m0.f_2(3), onClick, 3),
                    spacing, verticalPadding);
            // k1.a_2.f builds the row policy from 14 and M.a_2.r.
            e0.F_2 rowPolicy = k1.a_2.f(14, composer, 693286680, M.a_2.r, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            A.q0_2 rowLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 rowContent = e0.T_2.i(rowModifier);
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, rowPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, rowLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
            // leading's slot sits at 0x70000; >> 15 & 0xe moves it to slot 0 of leading.i.
            leading.i(composer, dirty >> 15 & 0xe);
            if (!(1.0F > 0.0)) {
                String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // The weight-1 fill cell lets content take the row space that leading and the check
            // icon leave.
            LayoutWeightElement weight = new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true);
            composer.W(733328855);
            e0.F_2 boxPolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int boxKey = composer.P;
            A.q0_2 boxLocals = composer.p();
            I.c_2 boxContent = e0.T_2.i(weight);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, boxPolicy);
            A.v_2.T(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                A.m_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            // content's slot, 0x380000, is moved to slot 0 by >> 18 & 0xe.
            content.i(composer, dirty >> 18 & 0xe);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            composer.W(2094720792);
            if (selected) {
                // Check icon flags: dirty << 3 & 0x1c00 moves accent from 0x380 to slot 3, the
                // tint. 0x1b6 fixes the icon, the null description and the 18-sized modifier.
                y.g_2.b(Icons.checkIcon, null, androidx.compose.foundation.layout.a_2.l(base, 18), accent, composer,
                        dirty << 3 & 0x1c00 | 0x1b6, 0);
            }
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // LeadingContentRowInvoker receives the filled verticalPadding with the incoming
            // changed and defaults.
            scope.d = new LeadingContentRowInvoker(selected, accentColor, accent, onClick, verticalPadding, leading, content,
                    changed, defaults);
        }
    }

    /** Returns the first whitespace-separated word when it starts with a letter. */
    public static final String firstWord(String name) {
        // A null name, a first word that is null or empty, or a first word whose first character
        // fails Character.isLetter gives null. "anna maria" gives "anna", and "2nd desk" gives
        // null.
        String result = null;
        if (name != null) {
            String trimmed = b3.f_2.R0(name).toString();
            if (trimmed != null) {
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                b3.f_2.L0(0);
                // Each match closes the piece before it, and the text after the last match is
                // added after the loop, so "a b  c" yields [a, b, c]. Text with no whitespace goes
                // through Z.c_2.y0 instead.
                Matcher matcher = pattern.matcher(trimmed);
                List parts;
                if (!matcher.find()) {
                    parts = Z.c_2.y0(trimmed.toString());
                } else {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                    parts = pieces;
                }
                String first = (String) H2.m_2.d1(parts);
                if (first != null && first.length() > 0) {
                    if (first.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    if (Character.isLetter(first.charAt(0))) {
                        result = first;
                    }
                }
            }
        }
        return result;
    }

    public static final String formatDuration(long duration) {
        // The value from Z.c_2.q is treated as whole seconds. From 3600 upward the hour is
        // unpadded and minutes and seconds take two digits: 3725 gives "1:02:05", and 36000 gives
        // "10:00:00". Below 3600 both fields take two digits, so 125 gives "02:05".
        long seconds = Z.c_2.q(duration);
        String result;
        if (seconds >= 3600L) {
            Object[] args = new Object[3];
            args[0] = seconds / 3600;
            long sixty = 60;
            args[1] = seconds / sixty % sixty;
            args[2] = seconds % sixty;
            result = String.format("%d:%02d:%02d", Arrays.copyOf(args, 3));
        } else {
            Object[] args = new Object[2];
            long sixty = 60;
            args[0] = seconds / sixty;
            args[1] = seconds % sixty;
            result = String.format("%02d:%02d", Arrays.copyOf(args, 2));
        }
        return result;
    }

    public static final String formatShortDuration(long duration) {
        Object[] args = new Object[2];
        // There is no hour field, so minutes grow past 59: 3725 gives "62:05" and 65 gives "1:05".
        // Minutes are unpadded, and seconds always take two digits.
        long seconds = Z.c_2.q(duration);
        long sixty = 60;
        args[0] = seconds / sixty;
        args[1] = seconds % sixty;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Formats nine-digit national numbers (optionally with a leading 94 or 0) as +94 XX XXX XXXX;
     * anything else is returned trimmed.
     */
    public static final String formatLocalPhone(String number) {
        try {
            // A null number, or one for which b3.f_2.I0 holds, gives the empty string, not null.
            // Otherwise every character passing Character.isDigit is collected, so "(077)
            // 123-4567" yields "0771234567".
            if (number != null && !b3.f_2.I0(number)) {
                StringBuilder builder = new StringBuilder();
                int length = number.length();
                for (int index = 0; index < length; index++) {
                    char ch = number.charAt(index);
                    if (Character.isDigit(ch)) {
                        ((Appendable) builder).append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Eleven digits starting with 94 lose that prefix, and ten digits starting with 0
                // lose the 0; both then go straight to formatting. The nine-digit, leading-zero
                // and b3.m_2.y0 checks apply only when neither prefix was stripped, so "+94 77 123
                // 4567" is reformatted into the same shape.
                if (digits.length() == 11 && digits.startsWith("94")) {
                    digits = digits.substring(2);
                    Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                } else if (digits.length() == 10 && digits.startsWith("0")) {
                    digits = digits.substring(1);
                    Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                } else if (digits.length() != 9 || digits.startsWith("0")
                        || b3.m_2.y0(b3.f_2.R0(number).toString(), "+")) {
                    return b3.f_2.R0(number).toString();
                }
                // The nine digits are split 2, 3 and 4, so "771234567" gives "+94 77 123 4567".
                String area = digits.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(area, "substring(...)");
                String middle = digits.substring(2, 5);
                Intrinsics.checkNotNullExpressionValue(middle, "substring(...)");
                String last = digits.substring(5);
                Intrinsics.checkNotNullExpressionValue(last, "substring(...)");
                return "+94 " + area + " " + middle + " " + last;
            }
            return "";
        } catch (Throwable thrown) {
            // Whatever is thrown is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final String formatPhoneDisplay(String number) {
        String result = null;
        if (number != null) {
            String trimmed = b3.f_2.R0(number).toString();
            // An empty trimmed value gives null. Two to four digits give an extension label, so
            // "204" becomes "Ext 204". Everything else goes through formatLocalPhone, so
            // "0771234567" becomes "+94 77 123 4567" and "5" stays "5".
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    result = isShortNumber(trimmed) ? "Ext ".concat(trimmed) : formatLocalPhone(trimmed);
                }
            }
        }
        return result;
    }

    public static final boolean isLongNumber(String value) {
        boolean result = false;
        if (value != null) {
            int digits = 0;
            for (int index = 0; index < value.length(); index++) {
                if (Character.isDigit(value.charAt(index))) {
                    digits++;
                }
            }
            // Digits are counted anywhere in the string, other characters ignored, and
            // Character.isDigit also accepts digits of other scripts. Nine or more gives true, so
            // "+94 77 123 4567" with eleven digits counts as long; null gives false.
            if (digits >= 9) {
                result = true;
            }
        }
        return result;
    }

    public static final boolean isShortNumber(String value) {
        boolean result = false;
        if (value != null) {
            int digits = 0;
            for (int index = 0; index < value.length(); index++) {
                if (Character.isDigit(value.charAt(index))) {
                    digits++;
                }
            }
            // Two to four digits, counted anywhere: "ext 12" is short, while "1" and "12345" are
            // not, and null gives false. No value satisfies both this and isLongNumber, which
            // needs at least nine.
            if (2 <= digits && digits < 5) {
                result = true;
            }
        }
        return result;
    }

    /** First letters of the first and last words that start with a letter, upper-cased. */
    public static final String initials(String name) {
        String trimmed;
        List letterWords;
        if (name != null && (trimmed = b3.f_2.R0(name).toString()) != null) {
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            b3.f_2.L0(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            if (!matcher.find()) {
                words = Z.c_2.y0(trimmed.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = pieces;
            }
            // Only words whose first character passes Character.isLetter are kept, so "dr. 3 lee"
            // keeps "dr." and "lee" and yields "DL".
            ArrayList filtered = new ArrayList<>();
            letterWords = filtered;
            for (Object word : words) {
                String text = (String) word;
                Intrinsics.checkNotNullParameter(text, "<this>");
                Character first;
                if (text.length() == 0) {
                    first = null;
                } else {
                    first = text.charAt(0);
                }
                if (first != null && Character.isLetter(first.charValue())) {
                    filtered.add(word);
                }
            }
        } else {
            letterWords = null;
        }
        // A null name falls back to H2.u_2.i, and an empty list gives null.
        if (letterWords == null) {
            letterWords = H2.u_2.i;
        }
        if (letterWords.isEmpty()) {
            return null;
        }
        // One kept word gives one letter, and two or more give the first letters of the first and
        // last kept words: "mary ann lee" gives "ML", and "jo" gives "J". Locale.ROOT keeps the
        // upper-casing independent of the device locale, so "i" becomes "I".
        String result = b3.f_2.P0(1, (String) H2.m_2.b1(letterWords))
                .concat(letterWords.size() > 1 ? b3.f_2.P0(1, (String) H2.m_2.i1(letterWords)) : "")
                .toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(result, "toUpperCase(...)");
        return result;
    }

    /**
     * Keeps one state seeded with SystemClock.elapsedRealtime() on first composition and one
     * TickerCoroutine started through A.v_2.d with kotlin.Unit.INSTANCE. Neither is created again on
     * recomposition. The value counts from boot, so it compares only with other elapsedRealtime
     * readings, never with wall-clock time.
     */
    public static final long rememberElapsedTime(A.t_2 composer) {
        // A.m_2.i receives two keys and returns the stored value, tested against the A.l_2.a
        // sentinel like the other cached objects in this file.
        Object clock = A.m_2.i(composer, -900324127, -911688273);
        A.Z_2 empty = A.l_2.a;
        if (clock == empty) {
            clock = A.v_2.I(SystemClock.elapsedRealtime());
            composer.i0(clock);
        }
        A.k0_2 clockState = (A.k0_2) clock;
        composer.t(false);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.W(-911685392);
        Object ticker = composer.M();
        if (ticker == empty) {
            ticker = new TickerCoroutine(clockState, null);
            composer.i0(ticker);
        }
        S2.e_2 effect = (S2.e_2) ticker;
        composer.t(false);
        A.v_2.d(composer, effect, unit);
        // TickerCoroutine holds clockState itself, so any value it writes there is what
        // clockState.h() returns on later calls.
        long elapsed = clockState.h();
        composer.t(false);
        return elapsed;
    }

    public static final PillLook statusLook(String status, A.t_2 composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.W(-390286832);
        PillLook look;
        // Matching is exact and case-sensitive: "AVAILABLE" and "AWAY" get their own looks, and
        // any other string, including "available", falls to "Off duty". The first two build their
        // third argument with S.q_2.a at 0.16 over the same colour passed before it.
        if (Intrinsics.areEqual(status, "AVAILABLE")) {
            composer.W(-19364328);
            long color = DialerColors.colorSuccess;
            look = new PillLook("Available", color, S.q_2.a(color, 0.16F), CallTheme.colorScheme(composer).success);
            composer.t(false);
        } else if (Intrinsics.areEqual(status, "AWAY")) {
            composer.W(-19361325);
            long color = DialerColors.colorCaution;
            look = new PillLook("Away", color, S.q_2.a(color, 0.16F), CallTheme.colorScheme(composer).warning);
            composer.t(false);
        } else {
            // The fallback passes DialerColors.colorMuted, the theme surfaceVariant and muted,
            // with no S.q_2.a step.
            composer.W(-19358565);
            look = new PillLook("Off duty", DialerColors.colorMuted, CallTheme.colorScheme(composer).surfaceVariant,
                    CallTheme.colorScheme(composer).muted);
            composer.t(false);
        }
        composer.t(false);
        return look;
    }

    /** Returns the trimmed value unless it looks like a phone number or extension. */
    public static final String textIfNotPhone(String value) {
        String result = null;
        if (value != null) {
            String trimmed = b3.f_2.R0(value).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    // Flags 66 are Pattern.CASE_INSENSITIVE (2) and Pattern.UNICODE_CASE (64), so
                    // "EXT. 204" matches like "ext 204". The whole value must be an optional ext
                    // prefix with optional dot and spaces, then at least one of +, digit, space,
                    // parentheses, dot or hyphen. "(077) 123-4567" and "+" give null, while "Front
                    // desk", "Room 5" and a bare "ext" are returned.
                    Pattern pattern = Pattern.compile("^(ext\\.?\\s*)?[+\\d\\s().-]+$", 66);
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    if (!pattern.matcher(trimmed).matches()) {
                        result = trimmed;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Passes actualModifier with androidx.compose.foundation.layout.a_2.c appended to V2.a_2.e,
     * whose content is a BoxWithConstraintsContent carrying spacing, alignment and content.
     * Omitted values: modifier M.i_2.b, spacing 0, alignment M.a_2.t.
     */
    public static final void ScreenContainer(M.l_2 modifier, float spacing, M.b_2 alignment, S2.f_2 content,
            A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.X(820886557);
        int modifierDefault = defaults & 1;
        int dirty;
        M.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(spacing) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        M.b_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            actualAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            actualAlignment = alignment;
            dirty |= composer.g(alignment) ? 256 : 128;
        } else {
            actualAlignment = alignment;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 is compared against 1170 (0x492): all four slots must be at 2 or 6 with bit 0
        // clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                actualModifier = M.i_2.b;
            }
            if (spacingDefault != 0) {
                spacing = 0;
            }
            if (alignmentDefault != 0) {
                actualAlignment = M.a_2.t;
            }
            // 3072 is 0xc00, which puts 6 in slot 3, the position of the content lambda; 6 is
            // passed as the last argument.
            V2.a_2.e(actualModifier.e(androidx.compose.foundation.layout.a_2.c), null, false,
                    I.h_2.b(composer, -479703673, new BoxWithConstraintsContent(spacing, actualAlignment, content)), composer,
                    3072, 6);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(actualModifier, spacing, actualAlignment, content, changed, defaults);
        }
    }

    /**
     * A full-width outer node 57 high, passed through a.a_2.v with 1.0 when enabled and 0.55
     * otherwise, holds a 52-high face placed by M.a_2.j and moved by sinkOffset through a_2.f. The
     * face is drawn with DrawOrSubmitAction, given a P.k_2 layer at elevation 10, and filled by
     * DiagonalGradientShader from colorHighlight to colorPrimary. It is edged 3 wide in
     * colorWarning, takes clicks, and shows the text in S.q_2.c at size 15.
     */
    public static final void SelectableCard(String text, S2.a_2 onClick, M.l_2 modifier, boolean enabled, A.t_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(1265846070);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        M.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            M.i_2 base = M.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.W(1566638211);
            // As in KeypadKey, one keyless interaction source feeds both the pressed state and the
            // click modifier.
            Object source = composer.M();
            A.Z_2 empty = A.l_2.a;
            if (source == empty) {
                source = new o.l_2();
                composer.i0(source);
            }
            o.l_2 interactionSource = (o.l_2) source;
            composer.t(false);
            A.c1_2 pressed = H1.a_2.n(interactionSource, composer, 6);
            // pressed drives two values through l.h_2.a with l.e_2.k(120, 6, null). edge goes to 1
            // when pressed and 5 otherwise, and sink goes to 3 when pressed and 0 otherwise; their
            // labels are "edge" and "sink".
            A.c1_2 edge = l.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? (float) 1 : 5, l.e_2.k(120, 6, null),
                    "edge", composer);
            A.c1_2 sink = l.h_2.a(((Boolean) pressed.getValue()).booleanValue() ? (float) 3 : 0, l.e_2.k(120, 6, null),
                    "sink", composer);
            t.d_2 shape = t.e_2.a();
            M.l_2 outerModifier = a.a_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(
                    actualModifier, 1.0F), 57), enabled ? 1.0F : 0.55F);
            M.d_2 topCenter = M.a_2.j;
            composer.W(733328855);
            e0.F_2 outerPolicy = p.n_2.c(topCenter, false, composer);
            composer.W(-1323940314);
            int outerKey = composer.P;
            A.q0_2 outerLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 outerContent = e0.T_2.i(outerModifier);
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, outerPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, outerLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerKey)) {
                A.m_2.u(outerKey, composer, outerKey, setKeyHash);
            }
            A.m_2.v(0, outerContent, new A.G0_2(composer), composer, 2058660585);
            // The sink value is read here, during composition, and goes to a_2.f with zero and
            // sinkOffset.
            float sinkOffset = ((A0.e_2) sink.getValue()).i;
            float zero = 0;
            M.l_2 faceModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(base, zero, sinkOffset), 1.0F), 52);
            composer.W(1560330178);
            // DrawOrSubmitAction(0, edge) is rebuilt only when composer.g(edge) reports a change.
            // It holds the state object, not its current value.
            boolean edgeChanged = composer.g(edge);
            Object edgeDraw = composer.M();
            if (edgeChanged || edgeDraw == empty) {
                edgeDraw = new DrawOrSubmitAction(0, edge);
                composer.i0(edgeDraw);
            }
            S2.c_2 edgeBlock = (S2.c_2) edgeDraw;
            composer.t(false);
            M.l_2 drawn = androidx.compose.ui.draw.a_2.a(faceModifier, edgeBlock);
            float elevation = 10;
            long ambientColor = S.m_2.b(1392461056);
            long spotColor = S.m_2.b(1392461056);
            boolean clip;
            // elevation is fixed at 10, above zero, so clip is true and the P.k_2 layer branch is
            // the one taken.
            if (Float.compare(elevation, zero) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            M.l_2 shadowed = b3.g_2.w(Float.compare(elevation, zero) > 0 || clip
                    ? h0.G_2.l(drawn, androidx.compose.ui.graphics.a_2.a(new P.k_2(elevation, shape, clip, ambientColor,
                    spotColor))) : drawn, shape);
            long gradientStart = DialerColors.colorHighlight;
            long gradientEnd = DialerColors.colorPrimary;
            // The order is the gradient fill, then the 3-wide edge in DialerColors.colorWarning,
            // then the click with interactionSource, enabled, role m0.f_2(0), onClick and 8.
            M.l_2 buttonModifier = androidx.compose.foundation.a_2.d(Z.c_2.o(androidx.compose.foundation.a_2.a(shadowed,
                    new DiagonalGradientShader(gradientStart, gradientEnd)), 3, DialerColors.colorWarning, shape), interactionSource,
                    enabled, new m0.f_2(0), onClick, 8);
            M.d_2 center = M.a_2.m;
            composer.W(733328855);
            e0.F_2 innerPolicy = p.n_2.c(center, false, composer);
            composer.W(-1323940314);
            int innerKey = composer.P;
            A.q0_2 innerLocals = composer.p();
            I.c_2 innerContent = e0.T_2.i(buttonModifier);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, innerPolicy);
            A.v_2.T(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerKey)) {
                A.m_2.u(innerKey, composer, innerKey, setKeyHash);
            }
            A.m_2.v(0, innerContent, new A.G0_2(composer), composer, 2058660585);
            // The text ignores the theme: colour S.q_2.c, size H1.a_2.A(15), weight t0.z_2.o and
            // CallTheme.FONT_FAMILY are fixed, and 0x1b0d80 records them as 6 in slots 2, 3, 5 and
            // 6. text's slot comes from dirty & 0xe.
            y.o_2.b(text, null, S.q_2.c, H1.a_2.A(15), null, t0.z_2.o, CallTheme.FONT_FAMILY, 0L, null, null, 0L, 0, false,
                    0, 0, null, new o0.y_2(0L, 0L, null, null, 0L, new S.E_2(S.m_2.b(771751936), b3.g_2.i(0.0F, 2.0F),
                    0.0F), 0L, 16769023), composer, dirty & 0xe | 0x1b0d80, 1572864, 65426);
            k1.a_2.o(composer, false, true, false, false);
            k1.a_2.o(composer, false, true, false, false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new CallNoteSheetInvoker(text, onClick, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * A single StyledText whose modifier chain carries everything else: a.a_2.v with 1.0 or 0.4 by
     * enabled, clip t.e_2.a(), fill with background, the click with enabled and onClick, then
     * a_2.h padding. Omitted values: fontSize H1.a_2.A(11), enabled true, horizontal 10, vertical
     * 7.
     */
    public static final void SmallTextButton(String text, long background, long color, S2.a_2 onClick, long fontSize,
            boolean enabled, float horizontalPadding, float verticalPadding, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1795557154);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(background) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(fontSize) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int horizontalDefault = defaults & 0x40;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(horizontalPadding) ? 1048576 : 524288;
        }
        int verticalDefault = defaults & 0x80;
        if (verticalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(verticalPadding) ? 8388608 : 4194304;
        }
        // There are eight slots: 0x492493 is compared against 4793490 (0x492492).
        if ((dirty & 0x492493) == 4793490 && composer.D()) {
            composer.R();
        } else {
            if (fontSizeDefault != 0) {
                fontSize = H1.a_2.A(11);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (horizontalDefault != 0) {
                horizontalPadding = 10;
            }
            if (verticalDefault != 0) {
                verticalPadding = 7;
            }
            t0.z_2 weight = t0.z_2.p;
            // Flags: dirty & 0xe keeps text's slot, dirty >> 9 & 0x70 moves fontSize from 0xe000
            // to slot 1, and dirty << 6 & 0xe000 moves color from 0x380 to slot 4. The modifier
            // slot carries no bits. Defaults 1504 leaves display, letterSpacing, lineHeight,
            // textAlign and monospace to StyledText.
            StyledText(text, fontSize, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(b3.g_2.w(a.a_2.v(M.i_2.b, enabled ? 1.0F : 0.4F), t.e_2.a()),
                    background), enabled, null, new m0.f_2(0), onClick, 2), horizontalPadding, verticalPadding), weight,
                    color, false, 0L, 0L, null, 1, false, composer,
                    dirty & 0xe | 0x30000c00 | dirty >> 9 & 0x70 | 0xe000 & dirty << 6, 0, 1504);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SwitchContent(text, background, color, onClick, fontSize, enabled, horizontalPadding,
                    verticalPadding, changed, defaults);
        }
    }

    /**
     * A pill filled with look.background and clickable, with the description "Change your status",
     * only when onClick is non-null. It holds a dot in look.dot and the label in look.foreground,
     * spaced 8 apart. highlighted enlarges the dot from 8 to 14 and adds an outer layer;
     * showChevron extends the label. onClick is not null-checked, since null means a pill without
     * a click.
     */
    public static final void StatusPill(PillLook look, S2.a_2 onClick, boolean highlighted, boolean showChevron,
            A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(look, "look");
        composer.X(1999562379);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(look) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlighted) ? 256 : 128;
        }
        // showChevron's default is computed from onClick, so an omitted value reports 2 rather
        // than 6.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.h(showChevron)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
            } else {
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if ((defaults & 8) != 0) {
                    // An omitted showChevron is true exactly when onClick is non-null, so by
                    // default only a clickable pill gets the extra label text.
                    showChevron = onClick != null;
                }
            }
            composer.u();
            M.l_2 base = M.i_2.b;
            M.l_2 pill = androidx.compose.foundation.a_2.b(b3.g_2.w(base, t.e_2.a()), look.background)
                    .e(onClick != null
                    ? androidx.compose.foundation.a_2.f(base, false, "Change your status", new m0.f_2(0), onClick, 1)
                    : base);
            float vertical = 7;
            // The padding values are 11, 7, 13 and 7, in a_2.j's argument order.
            M.l_2 padded = androidx.compose.foundation.layout.a_2.j(pill, 11, vertical, 13, vertical);
            M.c_2 centerVertically = M.a_2.r;
            float gap = 8;
            e0.F_2 rowPolicy = k1.a_2.f(gap, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            A.q0_2 rowLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 rowContent = e0.T_2.i(padded);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, rowPolicy);
            A.v_2.T(composer, g0.i_2.d, rowLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
            // The dot size is 14 when highlighted and gap, 8, otherwise.
            M.l_2 dot = androidx.compose.foundation.layout.a_2.l(base, highlighted ? 14 : gap);
            long dotColor = look.dot;
            // When highlighted, the 14 node is filled with S.q_2.a(dotColor, 0.25), passed through
            // a_2.g with 3, clipped again and filled with dotColor, so the solid colour sits
            // inside the tinted layer. When not highlighted, an 8 node is filled with dotColor.
            p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(dot.e(highlighted
                    ? androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(b3.g_2.w(base, t.e_2.a),
                    S.q_2.a(dotColor, 0.25F)), 3) : base), t.e_2.a), dotColor), composer, 0);
            String label = look.label;
            StyledText(showChevron ? k1.a_2.g(label, " \u25be") : label, H1.a_2.A(13), null, t0.z_2.p, look.foreground,
                    false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
            k1.a_2.o(composer, false, true, false, false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StatusPillInvoker(look, onClick, highlighted, showChevron, changed, defaults);
        }
    }

    /**
     * Counterpart of StyledText for an o0.f_2 text. It always uses CallTheme.FONT_FAMILY and has no
     * display or monospace path. Defaults: plain modifier, weight t0.z_2.m, theme onSurface
     * colour, line height A0.n_2.b, no alignment.
     */
    public static final void StyledAnnotatedText(o0.f_2 text, long fontSize, M.l_2 modifier, t0.z_2 fontWeight,
            long color, long lineHeight, z0.g_2 textAlign, A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1100079054);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composer.f(color)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        int lineHeightDefault = defaults & 0x20;
        if (lineHeightDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(lineHeight) ? 131072 : 65536;
        }
        int alignDefault = defaults & 0x40;
        if (alignDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(textAlign) ? 1048576 : 524288;
        }
        M.l_2 actualModifier;
        t0.z_2 actualWeight;
        z0.g_2 actualAlign;
        // There are seven slots: 0x92493 is compared against 599186.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.R();
            actualModifier = modifier;
            actualWeight = fontWeight;
            actualAlign = textAlign;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
                actualWeight = fontWeight;
                actualAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = M.i_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (weightDefault != 0) {
                    actualWeight = t0.z_2.m;
                } else {
                    actualWeight = fontWeight;
                }
                // A defaulted colour is read from CallTheme.colorScheme(composer).onBackground,
                // and its slot 0xe000 is cleared.
                if ((defaults & 0x10) != 0) {
                    color = CallTheme.colorScheme(composer).onBackground;
                    dirty &= ~0xe000;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = A0.n_2.b;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                } else {
                    actualAlign = textAlign;
                }
            }
            composer.u();
            t0.p_2 family = CallTheme.FONT_FAMILY;
            int shifted = dirty << 6;
            // Mapping into y.o_2.c: text stays in slot 0, modifier moves from 0x380 to slot 1,
            // color from 0xe000 to slot 2, fontSize from 0x70 to slot 3, and fontWeight from
            // 0x1c00 to slot 5. 0x180000 fixes the family in slot 6, and textAlign moves from
            // 0x380000 to slot 9. In the second int, lineHeight moves from 0x70000 to slot 0.
            y.o_2.c(text, actualModifier, color, fontSize, null, actualWeight, family, 0L, null, actualAlign, lineHeight,
                    0, false, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | shifted & 0x1c00 | shifted & 0x70000
                    | dirty << 9 & 0x70000000, dirty >> 15 & 0xe, 260496);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StyledAnnotatedTextInvoker(text, fontSize, actualModifier, actualWeight, color, lineHeight,
                    actualAlign, changed, defaults);
        }
    }

    /**
     * Omitted values: modifier M.i_2.b, weight t0.z_2.m, colour theme onBackground, display false,
     * letterSpacing and lineHeight A0.n_2.b, no alignment, maxLines Integer.MAX_VALUE, monospace
     * false. The family is t0.m_2.k for monospace, CallTheme.fontFamilyFor for display and
     * CallTheme.FONT_FAMILY otherwise. The value 2 is passed to y.o_2.b right after lineHeight.
     */
    public static final void StyledText(String text, long fontSize, M.l_2 modifier, t0.z_2 fontWeight, long color,
            boolean display, long letterSpacing, long lineHeight, z0.g_2 textAlign, int maxLines, boolean monospace,
            A.t_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(-277983326);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        M.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int weightDefault = defaults & 8;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fontWeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(color) ? 16384 : 8192;
        }
        int displayDefault = 0x20 & defaults;
        if (displayDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(display) ? 131072 : 65536;
        }
        int letterSpacingDefault = defaults & 0x40;
        if (letterSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(letterSpacing) ? 1048576 : 524288;
        }
        int lineHeightDefault = 0x80 & defaults;
        if (lineHeightDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(lineHeight) ? 8388608 : 4194304;
        }
        int alignDefault = 0x100 & defaults;
        if (alignDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(textAlign) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x200;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(maxLines) ? 536870912 : 268435456;
        }
        int monospaceDefault = 0x400 & defaults;
        // monospace is the eleventh parameter, so its slot lives in changed1 at 0x6, with defaults
        // bit 0x400.
        int dirty1 = monospaceDefault != 0 ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.h(monospace) ? 4 : 2) : changed1;
        t0.z_2 actualWeight;
        z0.g_2 actualAlign;
        // dirty must pass the ten-slot test (0x12492493 against 0x12492492), and dirty1 must read
        // 2 in its single slot with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
            actualWeight = fontWeight;
            actualAlign = textAlign;
        } else {
            composer.T();
            // In the restart branch only color's slot is cleared for a defaulted colour; other
            // values stay as passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((0x10 & defaults) != 0) {
                    dirty &= ~0xe000;
                }
                actualWeight = fontWeight;
                actualAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = M.i_2.b;
                }
                if (weightDefault != 0) {
                    actualWeight = t0.z_2.m;
                } else {
                    actualWeight = fontWeight;
                }
                if ((0x10 & defaults) != 0) {
                    color = CallTheme.colorScheme(composer).onBackground;
                    dirty &= ~0xe000;
                }
                display = displayDefault != 0 ? false : display;
                letterSpacing = letterSpacingDefault != 0 ? A0.n_2.b : letterSpacing;
                lineHeight = lineHeightDefault != 0 ? A0.n_2.b : lineHeight;
                if (alignDefault != 0) {
                    actualAlign = null;
                } else {
                    actualAlign = textAlign;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (monospaceDefault != 0) {
                    monospace = false;
                }
            }
            composer.u();
            t0.m_2 fontFamily;
            // monospace is checked first, so monospace and display both true still give t0.m_2.k.
            if (monospace) {
                fontFamily = t0.m_2.k;
            } else if (display) {
                A0.o_2[] units = A0.n_2.a;
                // Sp sizes pick the display font by their value; other units fall back to 24.
                fontFamily = CallTheme.fontFamilyFor((0xff00000000L & fontSize) == 4294967296L ? A0.n_2.c(fontSize)
                        : 24.0F);
            } else {
                fontFamily = CallTheme.FONT_FAMILY;
            }
            int shifted6 = dirty << 6;
            int shifted3 = dirty << 3;
            // Mapping into y.o_2.b: text stays in slot 0, and modifier moves from 0x380 to slot 1,
            // color from 0xe000 to 2, fontSize from 0x70 to 3, fontWeight from 0x1c00 to 5,
            // letterSpacing from 0x380000 to 7 and textAlign from 0xe000000 to 9. In the second
            // int, lineHeight moves from 0x1c00000 to slot 0, 0x30 fixes the 2, and maxLines moves
            // from 0x70000000 to slot 3. fontFamily's slot stays 0.
            y.o_2.b(text, actualModifier, color, fontSize, null, actualWeight, fontFamily, letterSpacing, null,
                    actualAlign, lineHeight, 2, false, maxLines, 0, null, null, composer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | shifted6 & 0x1c00 | shifted6 & 0x70000
                    | 0x1c00000 & shifted3 | shifted3 & 0x70000000, dirty >> 21 & 0xe | 0x30 | dirty >> 18 & 0x1c00, 119056);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new StyledTextInvoker(text, fontSize, actualModifier, actualWeight, color, display, letterSpacing,
                    lineHeight, actualAlign, maxLines, monospace, changed, changed1, defaults);
        }
    }

    /**
     * A full-width column in headerBackground: a 1-high divider in the theme divider colour, then
     * a row of tabs arranged by p.h_2.f. Each tab is a clickable column spaced 4, with its label
     * as description and role m0.f_2(4). It holds a 22-sized tab.icon, an optional count badge and
     * the label at 11, and icon and label share one tint.
     */
    public static final void TabBar(List tabs, String selected, S2.c_2 onSelect, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.X(-832003546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            M.i_2 base = M.i_2.b;
            M.l_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(base, 1.0F),
                    CallTheme.colorScheme(composer).headerBackground);
            composer.W(-483455358);
            e0.F_2 columnPolicy = p.u_2.a(p.h_2.b, M.a_2.t, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            A.q0_2 columnLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 columnContent = e0.T_2.i(barModifier);
            boolean hasApplier = composer.a instanceof A.c_2;
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            g0.h_2 setMeasurePolicy = g0.i_2.e;
            A.v_2.T(composer, setMeasurePolicy, columnPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            A.v_2.T(composer, setLocals, columnLocals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                A.m_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            A.m_2.v(0, columnContent, new A.G0_2(composer), composer, 2058660585);
            p.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.b(base, 1.0F), 1), CallTheme.colorScheme(composer).divider), composer,
                    0);
            M.l_2 insetModifier = V2.a_2.t0(androidx.compose.foundation.layout.a_2.b(base, 1.0F));
            float outerPadding = 12;
            float innerPadding = 10;
            // The row padding is 12, 10, 12 and 12, applied after V2.a_2.t0 on the full-width
            // modifier.
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, outerPadding, innerPadding,
                    outerPadding, outerPadding);
            p.b_2 arrangement = p.h_2.f;
            composer.W(693286680);
            e0.F_2 rowPolicy = p.U_2.a(arrangement, M.a_2.q, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            A.q0_2 rowLocals = composer.p();
            I.c_2 rowContent = e0.T_2.i(rowModifier);
            if (!hasApplier) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, setMeasurePolicy, rowPolicy);
            A.v_2.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                A.m_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
            composer.W(-1204472421);
            // tabs is iterated as TabItem; an element of another type fails with
            // ClassCastException when it is reached.
            for (TabItem tab : (List<TabItem>) tabs) {
                long tint;
                // Selection is an exact Intrinsics.areEqual on tab.code. Several tabs with the
                // same code are all tinted accent, and a selected value matching none leaves every
                // tab muted.
                if (Intrinsics.areEqual(tab.code, selected)) {
                    composer.W(-2033930122);
                    tint = CallTheme.colorScheme(composer).accent;
                } else {
                    composer.W(-2033929737);
                    tint = CallTheme.colorScheme(composer).muted;
                }
                composer.t(false);
                M.l_2 clipped = b3.g_2.w(base, t.e_2.b(outerPadding));
                m0.f_2 role = new m0.f_2(4);
                composer.W(-2033924409);
                // ActionRunner2(onSelect, 9, tab) is rebuilt when onSelect's slot equals 256 or
                // composer.g(tab) reports a change; the | evaluates both.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.g(tab);
                Object select = composer.M();
                if (selectChanged || select == A.l_2.a) {
                    select = new ActionRunner2(onSelect, 9, tab);
                    composer.i0(select);
                }
                S2.a_2 onTabClick = (S2.a_2) select;
                composer.t(false);
                M.l_2 tabModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped,
                        false, tab.label, role, onTabClick, 1), innerPadding, 2);
                M.b_2 centerHorizontally = M.a_2.u;
                float gap = 4;
                e0.F_2 tabPolicy = k1.a_2.e(gap, composer, -483455358, centerHorizontally, composer);
                composer.W(-1323940314);
                int tabKey = composer.P;
                A.q0_2 tabLocals = composer.p();
                g0.j_2.g.getClass();
                g0.n_2 tabConstructor = g0.i_2.b;
                I.c_2 tabContent = e0.T_2.i(tabModifier);
                if (!hasApplier) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(tabConstructor);
                } else {
                    composer.l0();
                }
                g0.h_2 tabSetMeasurePolicy = g0.i_2.e;
                A.v_2.T(composer, tabSetMeasurePolicy, tabPolicy);
                g0.h_2 tabSetLocals = g0.i_2.d;
                A.v_2.T(composer, tabSetLocals, tabLocals);
                g0.h_2 tabSetKeyHash = g0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), tabKey)) {
                    A.m_2.u(tabKey, composer, tabKey, tabSetKeyHash);
                }
                A.m_2.v(0, tabContent, new A.G0_2(composer), composer, 2058660585);
                composer.W(733328855);
                e0.F_2 iconBoxPolicy = p.n_2.c(M.a_2.i, false, composer);
                composer.W(-1323940314);
                int iconBoxKey = composer.P;
                A.q0_2 iconBoxLocals = composer.p();
                I.c_2 iconBoxContent = e0.T_2.i(base);
                if (!hasApplier) {
                    A.v_2.E();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.o(tabConstructor);
                } else {
                    composer.l0();
                }
                A.v_2.T(composer, tabSetMeasurePolicy, iconBoxPolicy);
                A.v_2.T(composer, tabSetLocals, iconBoxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), iconBoxKey)) {
                    A.m_2.u(iconBoxKey, composer, iconBoxKey, tabSetKeyHash);
                }
                A.m_2.v(0, iconBoxContent, new A.G0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                M.l_2 iconModifier = androidx.compose.foundation.layout.a_2.l(base, 22);
                // 432 is 0x1b0, which puts 6 for the null description and the fixed 22-sized
                // modifier; tab.icon and the tint slot stay 0.
                y.g_2.b(tab.icon, null, iconModifier, tint, composer, 432, 0);
                composer.W(-1752789339);
                int count = tab.badge;
                // The badge appears only for positive counts. Above 9 it shows "9+", so 12 gives
                // "9+" and 9 gives "9". Null badge colours fall back to DialerColors.colorDanger and
                // S.q_2.c.
                if (count > 0) {
                    // The badge is aligned to M.a_2.k inside the icon node and then moved by 10
                    // and -4 through a_2.f. It is sized from 16, clipped to t.e_2.b(9), and given
                    // a_2.i with 4.
                    M.l_2 badgeOffset = androidx.compose.foundation.layout.a_2.f(boxScope.a(M.a_2.k), innerPadding, -4);
                    float badgeSize = 16;
                    M.l_2 badgeClip = b3.g_2.w(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.e(badgeOffset, badgeSize, Float.NaN), badgeSize, 0.0F, 2),
                            t.e_2.b(9));
                    S.q_2 badgeColor = tab.badgeBg;
                    M.l_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                            badgeClip, badgeColor != null ? badgeColor.a_3 : DialerColors.colorDanger), gap, 0.0F, 2);
                    M.d_2 center = M.a_2.m;
                    composer.W(733328855);
                    e0.F_2 badgePolicy = p.n_2.c(center, false, composer);
                    composer.W(-1323940314);
                    int badgeKey = composer.P;
                    A.q0_2 badgeLocals = composer.p();
                    I.c_2 badgeContent = e0.T_2.i(badgeModifier);
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(tabConstructor);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, tabSetMeasurePolicy, badgePolicy);
                    A.v_2.T(composer, tabSetLocals, badgeLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), badgeKey)) {
                        A.m_2.u(badgeKey, composer, badgeKey, tabSetKeyHash);
                    }
                    A.m_2.v(0, badgeContent, new A.G0_2(composer), composer, 2058660585);
                    String countText = count > 9 ? "9+" : String.valueOf(count);
                    long countSize = H1.a_2.A(10);
                    S.q_2 badgeTextColor = tab.badgeFg;
                    long countColor = badgeTextColor != null ? badgeTextColor.a_3 : S.q_2.c;
                    // 3120 is 0xc30, which fixes fontSize and fontWeight. Defaults 2020 also
                    // covers maxLines, so the badge has no line limit, unlike the label below,
                    // which passes 1.
                    StyledText(countText, countSize, null, t0.z_2.p, countColor, false, 0L, 0L, null, 0, false, composer,
                            3120, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                }
                k1.a_2.o(composer, false, false, true, false);
                composer.t(false);
                long labelSize = H1.a_2.A(11);
                t0.z_2 weight = t0.z_2.p;
                // 805309488 fixes fontSize, fontWeight and maxLines 1, and the label uses the same
                // tint as the icon.
                StyledText(tab.label, labelSize, null, weight, tint, false, 0L, 0L, null, 1, false, composer, 805309488, 0,
                        1508);
                k1.a_2.o(composer, false, true, false, false);
            }
            k1.a_2.o(composer, false, false, true, false);
            k1.a_2.o(composer, false, false, true, false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DispatchingComposable(tabs, selected, onSelect, changed, 3);
        }
    }

    /**
     * A 44 by 26 track, clipped by t.e_2.a() and filled with DialerColors.colorSuccess when
     * checked or the theme outline otherwise, holding a 20 knob in S.q_2.c. The knob's x value
     * moves through l.h_2.a with l.e_2.k(160, 6, null) to 21 when checked and 3 otherwise, with y
     * fixed at 3. The numbers add up to the track: 21 + 20 + 3 = 44 and 3 + 20 + 3 = 26.
     */
    public static final void ToggleSwitch(boolean checked, S2.c_2 onChange, String description, A.t_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.X(-379130680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        dirty = (changed & 0x180) == 0 ? dirty | (composer.g(description) ? 256 : 128) : dirty;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            A.c1_2 knobOffset = l.h_2.a(checked ? (float) 21 : 3, l.e_2.k(160, 6, null), "knob", composer);
            M.i_2 base = M.i_2.b;
            M.l_2 track = b3.g_2.w(androidx.compose.foundation.layout.a_2.m(base, 44, 26), t.e_2.a());
            composer.W(-1953067155);
            long trackColor = checked ? DialerColors.colorSuccess : CallTheme.colorScheme(composer).outline;
            composer.t(false);
            M.l_2 filled = androidx.compose.foundation.a_2.b(track, trackColor);
            m0.f_2 role = new m0.f_2(2);
            composer.W(-1953063779);
            // ToggleCallback(onChange, checked) is rebuilt when onChange's slot equals 32 or
            // checked's slot equals 4, so a flip of checked replaces it.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object toggle = composer.M();
            A.Z_2 empty = A.l_2.a;
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleCallback(onChange, checked);
                composer.i0(toggle);
            }
            S2.a_2 onToggle = (S2.a_2) toggle;
            composer.t(false);
            // description goes both to androidx.compose.foundation.a_2.f with role m0.f_2(2) and
            // to ContentDescriptionSetter(description, 3), which is rebuilt only when its slot
            // equals 256.
            M.l_2 clickable = androidx.compose.foundation.a_2.f(filled, false, description, role, onToggle, 1);
            composer.W(-1953062448);
            int descriptionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new ContentDescriptionSetter(description, 3);
                composer.i0(semantics);
            }
            S2.c_2 semanticsBlock = (S2.c_2) semantics;
            composer.t(false);
            M.l_2 switchModifier = m0.j_2.a(clickable, semanticsBlock);
            composer.W(733328855);
            e0.F_2 measurePolicy = p.n_2.c(M.a_2.i, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            A.q0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 constructor = g0.i_2.b;
            I.c_2 boxContent = e0.T_2.i(switchModifier);
            if (!(composer.a instanceof A.c_2)) {
                A.v_2.E();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.l0();
            }
            A.v_2.T(composer, g0.i_2.e, measurePolicy);
            A.v_2.T(composer, g0.i_2.d, locals);
            g0.h_2 setKeyHash = g0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                A.m_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            A.m_2.v(0, boxContent, new A.G0_2(composer), composer, 2058660585);
            // The knob reads knobOffset's value during composition and passes it with 3 to a_2.f
            // before sizing to 20.
            p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.f(base, ((A0.e_2) knobOffset.getValue()).i, 3), 20), t.e_2.a),
                    S.q_2.c), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DialogContentLambda(checked, onChange, description, changed, 1);
        }
    }

    /**
     * Upper-cases text with Locale.ROOT and hands it to StyledText with weight t0.z_2.p and
     * letterSpacing H1.a_2.v(0.14). Omitted values: modifier M.i_2.b, fontSize H1.a_2.A(12),
     * colour theme muted, no alignment. "missed calls" becomes "MISSED CALLS" whatever the device
     * locale.
     */
    public static final void UppercaseLabel(String text, M.l_2 modifier, long fontSize, long color, z0.g_2 textAlign,
            A.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1505875643);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        M.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composer.f(color)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        int alignDefault = defaults & 0x10;
        z0.g_2 actualAlign;
        if (alignDefault != 0) {
            dirty |= 0x6000;
            actualAlign = textAlign;
        } else if ((changed & 0x6000) == 0) {
            actualAlign = textAlign;
            dirty |= composer.g(textAlign) ? 16384 : 8192;
        } else {
            actualAlign = textAlign;
        }
        // There are five slots: 0x2493 is compared against 9362.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = M.i_2.b;
                }
                if (fontSizeDefault != 0) {
                    fontSize = H1.a_2.A(12);
                }
                if ((defaults & 8) != 0) {
                    color = CallTheme.colorScheme(composer).muted;
                    dirty &= ~0x1c00;
                }
                if (alignDefault != 0) {
                    actualAlign = null;
                }
            }
            composer.u();
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            t0.z_2 weight = t0.z_2.p;
            long letterSpacing = H1.a_2.v(0.14);
            int shifted = dirty << 3;
            // Flags: fontSize moves from 0x380 to slot 1, modifier from 0x70 to slot 2, color from
            // 0x1c00 to slot 4 and textAlign from 0xe000 to slot 8. 0x180c00 fixes weight and
            // letterSpacing, and upper, a new string, gets no slot bits. Defaults 1696 leaves
            // display, lineHeight, maxLines and monospace to StyledText.
            StyledText(upper, fontSize, actualModifier, weight, color, false, letterSpacing, 0L, actualAlign, 0, false,
                    composer, dirty >> 3 & 0x70 | 0x180c00 | shifted & 0x380 | shifted & 0xe000 | dirty << 12 & 0xe000000,
                    0, 1696);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TitleRow(text, actualModifier, fontSize, color, actualAlign, changed, defaults);
        }
    }

    public static final void VerticalSpacer(float height, A.t_2 composer, int changed) {
        composer.X(-1468845024);
        // One slot: the height comparison yields 4 or 2 unless changed already fills it, and & 3
        // == 2 needs bit 0 clear with the slot at 2 or 6. The node is H1.a_2.i with a_2.d(M.i_2.b,
        // height).
        if ((((changed & 6) == 0 ? (composer.d(height) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            H1.a_2.i(composer, androidx.compose.foundation.layout.a_2.d(M.i_2.b, height));
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ProgressContent(height, changed);
        }
    }

    /** Spacer taking the remaining weight of the receiving layout scope. */
    public static final void WeightSpacer(p.v_2 layoutScope, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(layoutScope, "<this>");
        composer.X(-475507121);
        // The same one-slot test runs on layoutScope, which the null check names "<this>", the
        // name used for a receiver.
        if ((((changed & 6) == 0 ? (composer.g(layoutScope) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            H1.a_2.i(composer, p.v_2.a(layoutScope));
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PayloadSwitchComposable(changed, 5, layoutScope);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(...), and that
     * outer throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
