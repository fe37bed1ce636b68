/*
 * Both kinds are composable content lambdas taking a scope, a composer and a change mask. Each
 * skips its body when the mask and composer allow it; otherwise it opens groups, builds layout
 * nodes by hand and closes them in reverse order. The constructor's argument order alone decides
 * the kind. Kind 1 reads its box constraints to size the keys, the number font and the call
 * button, and shows a spaced form of the typed number. It keeps its key handler and three
 * DialerActions in composer slots. The required flag picks the hint wording in kind 0 and goes to
 * the call button in kind 1.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws the placeholder of a note field around its inner text field;
// kind 1 lays out the dialer: the number, the delete button, the keypad and the call button.
public final class NumberEntryField implements S2.f_2 {
    public final int kind;
    public final A.e0_2 text;
    public final boolean required;

    /**
     * (state, flag) builds the dialer layout and (flag, state) the note placeholder. Both keep the
     * same state cell.
     */
    public NumberEntryField(A.e0_2 mutableState2, boolean z) {
        this.kind = 1;
        this.text = mutableState2;
        this.required = z;
    }

    public NumberEntryField(boolean z, A.e0_2 mutableState2) {
        this.kind = 0;
        this.required = z;
        this.text = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                S2.e_2 inner = (S2.e_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When bits 6 of the mask are clear, the composer is asked whether inner changed,
                // adding 4 if so and 2 if not. Example: a mask of 16 with an unchanged inner
                // becomes 18, and if composer.D() is true the body is skipped through R().
                int changed = (intValue & 6) == 0 ? intValue | (composer.i(inner) ? 4 : 2) : intValue;
                if ((changed & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(733328855);
                    M.i_2 modifierCompanion = M.i_2.b;
                    e0.F_2 measureBlank = p.n_2.c(M.a_2.i, false, composer);
                    composer.W(-1323940314);
                    int i = composer.P;
                    A.q0_2 compositionContext = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 materializerOf = e0.T_2.i(modifierCompanion);
                    // Nodes can only be built while the composer's applier is an A.c_2. Otherwise
                    // A.v_2.E() runs and null is thrown, ending the body.
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    // O selects between creating a node from the factory on first insertion and
                    // reusing the existing node with l0 when recomposing.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measureBlank);
                    A.v_2.T(composer, g0.i_2.d, compositionContext);
                    g0.h_2 nodeUpdate = g0.i_2.f;
                    // The composer's P value is written through A.m_2.u when inserting, or when it
                    // differs from the value stored in the slot.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i)) {
                        A.m_2.u(i, composer, i, nodeUpdate);
                    }
                    A.m_2.v(0, materializerOf, new A.G0_2(composer), composer, 2058660585);
                    composer.W(501777463);
                    // The hint shows only while the text is empty and is emitted before inner in
                    // the same box, so typing one char removes it.
                    if (((String) this.text.getValue()).length() == 0) {
                        PhoneWidgets.StyledText(this.required ? "A short note (needed)" : "A short note (optional)", H1.a_2.A(15), null, null, CallTheme.colorScheme(composer).onBackground, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                    }
                    composer.t(false);
                    // Inner gets only its own three mask bits, e.g. 18 & 14 gives 2.
                    inner.i(composer, changed & 14);
                    // Each t call closes one group opened above, innermost first. Their number and
                    // order must keep matching the W calls and the node start.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.t_2 BoxWithConstraints = (p.t_2) obj;
                A.t_2 composer2 = (A.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // Same skip rule as kind 0, except that the scope's change is read with g instead
                // of i.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(BoxWithConstraints) ? 4 : 2) : intValue2) & 19) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    float f = 16;
                    float f2 = 12;
                    long j = BoxWithConstraints.b;
                    boolean hasBoundedWidth = A0.a_2.d(j);
                    A0.b_2 density = BoxWithConstraints.a;
                    // Unbounded width becomes infinity. The width share below is then infinite
                    // too, so the 84 cap or the height share sets the key.
                    float maxWidth = hasBoundedWidth ? density.m0(A0.a_2.h(j)) : Float.POSITIVE_INFINITY;
                    float two = 2;
                    float horizontalPadding = f * two;
                    float three = 3;
                    // One third of the width left after 16 of padding on each side; e.g. 360 wide
                    // gives (360 - 32) / 3 = 109.33.
                    float f4 = (maxWidth - horizontalPadding) / three;
                    float maxHeight = A0.a_2.c(j) ? density.m0(A0.a_2.g(j)) : Float.POSITIVE_INFINITY;
                    float f5 = 44;
                    float f3 = 14;
                    // Height share: from the height subtract 44, two 14s, 16 and three 12s (124 in
                    // all), then divide by 5.06. For example, 640 gives (640 - 124) / 5.06 =
                    // 101.98.
                    float f7 = (maxHeight - f5 - f3 - f3 - f - three * f2) / 5.06F;
                    // Key size: the smallest of the width share, 84 and the height share, but at least 48.
                    A0.e_2 dp3 = new A0.e_2(f4 - 18);
                    // Example at 360 by 640: the width share gives 109.33 - 18 = 91.33 and the
                    // height share 101.98, so 84 wins. At 300 wide, (268 / 3) - 18 = 71.33 is the
                    // smallest.
                    A0.e_2 dp4 = new A0.e_2(84);
                    A0.e_2 dp5 = new A0.e_2(f7);
                    if (dp4.compareTo(dp5) > 0) {
                        dp4 = dp5;
                    }
                    if (dp3.compareTo(dp4) > 0) {
                        dp3 = dp4;
                    }
                    float minKeySize = 48;
                    A0.e_2 dp6 = new A0.e_2(minKeySize);
                    // A key of exactly 48 keeps its value, and anything smaller is raised. For
                    // example, 200 wide gives (168 / 3) - 18 = 38, which becomes 48.
                    if (dp3.compareTo(dp6) >= 0) {
                        dp6 = dp3;
                    }
                    // Width for the number text: the full width less the 32 of padding and a
                    // further 96. A 360 width leaves 232, and unbounded width leaves infinity.
                    float numberWidth = (A0.a_2.d(j) ? density.m0(A0.a_2.h(j)) : Float.POSITIVE_INFINITY) - horizontalPadding - 96;
                    M.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c, f, 0.0F, 2);
                    M.b_2 alignments2 = M.a_2.u;
                    composer2.W(-483455358);
                    e0.F_2 columnPolicy = p.u_2.a(p.h_2.b, alignments2, composer2);
                    composer2.W(-1323940314);
                    int i2 = composer2.P;
                    A.q0_2 compositionContext2 = composer2.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory2 = g0.i_2.b;
                    I.c_2 materializerOf2 = e0.T_2.i(columnModifier);
                    boolean validApplier = composer2.a instanceof A.c_2;
                    if (!validApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    A.v_2.T(composer2, g0.i_2.e, columnPolicy);
                    A.v_2.T(composer2, g0.i_2.d, compositionContext2);
                    g0.h_2 nodeUpdate2 = g0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i2)) {
                        A.m_2.u(i2, composer2, i2, nodeUpdate2);
                    }
                    A.m_2.v(0, materializerOf2, new A.G0_2(composer2), composer2, 2058660585);
                    PhoneWidgets.WeightSpacer(p.v_2.a, composer2, 6);
                    A.e0_2 state = this.text;
                    String d = (String) state.getValue();
                    Intrinsics.checkNotNullParameter(d, "d");
                    // A ten-digit number starting with 0 is shown as "012 345 6789".
                    if (d.length() == 10 && d.startsWith("0")) {
                        int i3 = 0;
                        while (true) {
                            // Reaching the end means all ten chars are digits, so the text is
                            // split 3, 3 and 4. A single non-digit, as in "012345678a", leaves it
                            // unspaced. Only the local d changes, so the state keeps the raw
                            // digits.
                            if (i3 >= d.length()) {
                                String substring = d.substring(0, 3);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                String substring2 = d.substring(3, 6);
                                Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                String substring3 = d.substring(6);
                                Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                                d = substring + " " + substring2 + " " + substring3;
                                break;
                            }
                            if (!Character.isDigit(d.charAt(i3))) {
                                break;
                            } else {
                                i3++;
                            }
                        }
                    }
                    int length = d.length();
                    // Sizes the font so each char takes about 0.62 of it, then bounds it by
                    // Z.c_2.t with 20 and 34. The spaced 12-char number in 232 gives 232 / 7.44 =
                    // 31.18, and empty text counts as one char.
                    float fontSize = Z.c_2.t(numberWidth / ((length < 1 ? 1 : length) * 0.62F), 20.0F, 34.0F);
                    M.i_2 companion = M.i_2.b;
                    M.l_2 boxModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.b(companion, 1.0F), f5, Float.NaN);
                    M.d_2 alignments3 = M.a_2.m;
                    composer2.W(733328855);
                    e0.F_2 measureBlank2 = p.n_2.c(alignments3, false, composer2);
                    composer2.W(-1323940314);
                    int i5 = composer2.P;
                    A.q0_2 compositionContext3 = composer2.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory3 = g0.i_2.b;
                    I.c_2 materializerOf3 = e0.T_2.i(boxModifier);
                    if (!validApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.o(nodeFactory3);
                    } else {
                        composer2.l0();
                    }
                    g0.h_2 setMeasurePolicy = g0.i_2.e;
                    A.v_2.T(composer2, setMeasurePolicy, measureBlank2);
                    g0.h_2 setCompositionContext = g0.i_2.d;
                    A.v_2.T(composer2, setCompositionContext, compositionContext3);
                    g0.h_2 nodeUpdate3 = g0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), i5)) {
                        A.m_2.u(i5, composer2, i5, nodeUpdate3);
                    }
                    A.m_2.v(0, materializerOf3, new A.G0_2(composer2), composer2, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    long sp = H1.a_2.G(4294967296L, fontSize);
                    t0.z_2 fontWeightValues = t0.z_2.o;
                    long em = H1.a_2.v(0.01);
                    PhoneWidgets.StyledText(d, sp, androidx.compose.foundation.layout.a_2.i(companion, minKeySize, 0.0F, 2), fontWeightValues, 0L, true, em, 0L, null, 1, false, composer2, 807079296, 0, 1424);
                    composer2.W(643002562);
                    // The delete button depends on the raw state, not the spaced d, and appears
                    // once at least one char is typed.
                    int length2 = ((String) state.getValue()).length();
                    A.Z_2 empty = A.l_2.a;
                    float keySize = dp6.i;
                    if (length2 > 0) {
                        // The padding here is half the gap between a width share and a key, e.g.
                        // (109.33 - 84) / 2 = 12.67.
                        M.l_2 deleteModifier = b3.g_2.w(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(boxScope.a(M.a_2.n), 0.0F, 0.0F, (f4 - keySize) / two, 0.0F, 11), f5), t.e_2.a);
                        m0.f_2 role = new m0.f_2(0);
                        composer2.W(643010823);
                        boolean changed = composer2.g(state);
                        Object nextSlot = composer2.M();
                        // Cached in a composer slot and rebuilt only when the state object differs
                        // or the slot is empty, so recompositions reuse one instance. The key
                        // handler and the other two actions below follow the same rule.
                        if (changed || nextSlot == empty) {
                            nextSlot = new DialerActions(state, 26);
                            composer2.i0(nextSlot);
                        }
                        S2.a_2 onDeleteDigit = (S2.a_2) nextSlot;
                        composer2.t(false);
                        M.l_2 modifierClickable = androidx.compose.foundation.a_2.f(deleteModifier, false, "Delete the last digit", role, onDeleteDigit, 1);
                        composer2.W(733328855);
                        e0.F_2 measureBlank3 = p.n_2.c(alignments3, false, composer2);
                        composer2.W(-1323940314);
                        int i6 = composer2.P;
                        A.q0_2 compositionContext4 = composer2.p();
                        I.c_2 materializerOf4 = e0.T_2.i(modifierClickable);
                        if (!validApplier) {
                            A.v_2.E();
                            throw null;
                        }
                        composer2.Z();
                        if (composer2.O) {
                            composer2.o(nodeFactory3);
                        } else {
                            composer2.l0();
                        }
                        A.v_2.T(composer2, setMeasurePolicy, measureBlank3);
                        A.v_2.T(composer2, setCompositionContext, compositionContext4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), i6)) {
                            A.m_2.u(i6, composer2, i6, nodeUpdate3);
                        }
                        A.m_2.v(0, materializerOf4, new A.G0_2(composer2), composer2, 2058660585);
                        W.f_2 backspaceIcon = Icons.backspaceIcon;
                        long tint = CallTheme.colorScheme(composer2).onBackground;
                        y.g_2.b(backspaceIcon, "Delete the last digit", androidx.compose.foundation.layout.a_2.l(companion, 24), tint, composer2, 438, 0);
                        k1.a_2.o(composer2, false, true, false, false);
                    }
                    k1.a_2.o(composer2, false, false, true, false);
                    composer2.t(false);
                    PhoneWidgets.VerticalSpacer(f3, composer2, 6);
                    composer2.W(-1884767151);
                    boolean changed2 = composer2.g(state);
                    Object nextSlot2 = composer2.M();
                    if (changed2 || nextSlot2 == empty) {
                        // Kind 13 falls to DialerKeyHandler's default branch, which appends keypad
                        // chars under the 20-char cap and sends no tone.
                        nextSlot2 = new DialerKeyHandler(state, 13);
                        composer2.i0(nextSlot2);
                    }
                    S2.c_2 oneArgFunction2 = (S2.c_2) nextSlot2;
                    composer2.t(false);
                    composer2.W(-1884763406);
                    boolean changed3 = composer2.g(state);
                    Object nextSlot3 = composer2.M();
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new DialerActions(state, 27);
                        composer2.i0(nextSlot3);
                    }
                    S2.a_2 noArgFunction = (S2.a_2) nextSlot3;
                    composer2.t(false);
                    PhoneWidgets.Keypad(oneArgFunction2, null, keySize, 0.0F, f2, noArgFunction, true, composer2, 1597440, 10);
                    PhoneWidgets.VerticalSpacer(f3, composer2, 6);
                    W.f_2 imageVector = Icons.phoneIcon;
                    // The label depends on b3.f_2.I0 of the raw text, while the action is
                    // DialerActions kind 28 in both cases.
                    String str = b3.f_2.I0((String) state.getValue()) ? "Show the last number called" : "Call";
                    // These two sizes scale with the key: a key of 84 gives 89.04 and 36.96.
                    float f14 = keySize * 1.06F;
                    float f15 = keySize * 0.44F;
                    long j4 = DialerColors.colorSuccess;
                    long j5 = S.q_2.c;
                    composer2.W(-1884750919);
                    boolean changed4 = composer2.g(state);
                    Object nextSlot4 = composer2.M();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new DialerActions(state, 28);
                        composer2.i0(nextSlot4);
                    }
                    S2.a_2 noArgFunction2 = (S2.a_2) nextSlot4;
                    composer2.t(false);
                    PhoneWidgets.IconButtonWithLabel(imageVector, str, noArgFunction2, null, f14, f15, j4, null, j5, 0.0F, null, 0L, 0L, 0.0F, this.required, composer2, 114819078, 0, 15880);
                    PhoneWidgets.VerticalSpacer(f, composer2, 6);
                    // These closing calls pair with the column and its node opened at the top,
                    // innermost first.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
