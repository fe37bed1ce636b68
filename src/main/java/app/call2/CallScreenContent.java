/*
 * Renders an in-call keypad screen as a composable lambda whose branch is picked by kind. Any kind
 * other than 0 wraps a ScreenContainer around a new CallScreenContent built from the same fields
 * with kind 0, passed through I.h_2.b, so the outer call produces the inner one. The kind-0 branch
 * draws the caller name with elapsed call time, the dialed number spaced out, a Keypad fed by
 * textState, and a bottom row holding a Hide label wired to onDismiss and an End call button. Both
 * branches return Unit and read only constructor fields.
 */
package app.call2;

import app.call.SipUiState;
import app.chat.CallControlAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallScreenContent implements S2.f_2 {
    /**
     * Zero selects the sheet body in g; every other value selects the outer screen branch.
     */
    public final int kind;

    public final CallerDisplayInfo callState;
    /**
     * End point for the elapsed-time label, combined with callTiming.connectedAt in the kind-0
     * branch.
     */
    public final long nowMillis;
    public final SipUiState callTiming;
    public final S2.c_2 textState;
    public final String dialedNumber;
    public final S2.a_2 onDismiss;

    public CallScreenContent(CallerDisplayInfo callState, long nowMillis, SipUiState callTiming, S2.c_2 textState, String dialedNumber, S2.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.callState = callState;
        this.nowMillis = nowMillis;
        this.callTiming = callTiming;
        this.textState = textState;
        this.dialedNumber = dialedNumber;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                p.v_2 sheetScope = (p.v_2) scopeArg;
                A.t_2 composer = (A.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ScrollFill");
                // Only when bits 2 and 4 of changed are both clear does this add 4 or 2, depending
                // on composer.g(sheetScope); e.g. changed=0 with g true gives flags=4, which fails
                // the 18 test below, so the body is drawn.
                int flags = (changed & 6) == 0 ? changed | (composer.g(sheetScope) ? 4 : 2) : changed;
                // When the bits under 0x13 read exactly 18 and composer.D() is true, only
                // composer.R() runs and none of the content below is emitted.
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    PhoneWidgets.VerticalSpacer(22, composer, 6);
                    String displayName = callState.displayName;
                    Long connectedAt = this.callTiming.connectedAt;
                    long now = this.nowMillis;
                    // Elapsed seconds are (now - connectedAt) / 1000; e.g. now=125000 and
                    // connectedAt=5000 give 120. A null connectedAt substitutes now, so the label
                    // shows a zero duration until the call connects.
                    PhoneWidgets.StyledText(displayName + " \u00b7 " + PhoneWidgets.formatDuration((now - (connectedAt != null ? connectedAt.longValue() : now)) / 1000), H1.a_2.A(14),
                            null, t0.z_2.p, 0L, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1524);
                    float spacing = 30;
                    PhoneWidgets.VerticalSpacer(spacing, composer, 6);
                    M.i_2 companion = M.i_2.b;
                    M.l_2 modifier = androidx.compose.foundation.layout.a_2.e(companion, 44, Float.NaN);
                    M.d_2 horizontalAlignment = M.a_2.m;
                    composer.W(733328855);
                    e0.F_2 measurePolicy = p.n_2.c(horizontalAlignment, false, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    A.q0_2 compositionContext = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 constructor = g0.i_2.b;
                    I.c_2 materializer = e0.T_2.i(modifier);
                    // Computed once and reused for the button row below; when composer.a is not an
                    // A.c_2, A.v_2.E() runs and throw null raises a NullPointerException, so
                    // drawing stops here.
                    boolean isApplier = composer.a instanceof A.c_2;
                    if (!isApplier) {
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
                    A.v_2.T(composer, g0.i_2.d, compositionContext);
                    g0.h_2 setCompositeKeyHash = g0.i_2.f;
                    // The key hash is written when composer.O is set or when composer.M() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        A.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.m_2.v(0, materializer, new A.G0_2(composer), composer, 2058660585);
                    // Splits the text from b3.f_2.Q0 into per-character values: an empty string
                    // uses H2.u_2.i, a single character goes through Z.c_2.y0, and longer text
                    // fills an ArrayList sized to its length with one Character per position.
                    String text = b3.f_2.Q0(14, dialedNumber);
                    int length = text.length();
                    List chars;
                    if (length != 0) {
                        if (length != 1) {
                            ArrayList charList = new ArrayList<>(text.length());
                            chars = charList;
                            for (int index = 0; index < text.length(); index++) {
                                charList.add(Character.valueOf(text.charAt(index)));
                            }
                        } else {
                            chars = Z.c_2.y0(text.charAt(0));
                        }
                    } else {
                        chars = H2.u_2.i;
                    }
                    // The character list reaches H2.m_2.h1 with a one-space string as its second
                    // argument, rendered at size 34 with the letter-spacing value 0.12.
                    PhoneWidgets.StyledText(H2.m_2.h1(chars, " ", null, null, null, 62), H1.a_2.A(34), null, t0.z_2.o, 0L, true,
                            H1.a_2.v(0.12d), 0L, null, 1, false, composer, 807078960, 0, 1428);
                    k1.a_2.o(composer, false, true, false, false);
                    // Mask 0xe keeps bits 2, 4 and 8 of flags, which include the bit added from
                    // composer.g(sheetScope), and passes them to both WeightSpacer calls that
                    // bracket the Keypad.
                    int innerFlags = flags & 0xe;
                    PhoneWidgets.WeightSpacer(sheetScope, composer, innerFlags);
                    M.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 16, 1);
                    PhoneWidgets.Keypad(textState, paddedModifier, 74, 0.0F, 0.0F, null, true, composer, 1573296, 56);
                    PhoneWidgets.WeightSpacer(sheetScope, composer, innerFlags);
                    M.l_2 fillWidth = androidx.compose.foundation.layout.a_2.b(companion, 1.0F);
                    float horizontalPadding = 12;
                    M.l_2 contentModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0F, horizontalPadding, 36, 2);
                    M.c_2 verticalArrangement = M.a_2.r;
                    p.b_2 columnArrangement = p.h_2.e;
                    composer.W(693286680);
                    e0.F_2 rowMeasurePolicy = p.U_2.a(columnArrangement, verticalArrangement, composer);
                    composer.W(-1323940314);
                    int rowCompositeKeyHash = composer.P;
                    A.q0_2 rowCompositionContext = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 rowConstructor = g0.i_2.b;
                    I.c_2 rowMaterializer = e0.T_2.i(contentModifier);
                    if (!isApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(rowConstructor);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, rowMeasurePolicy);
                    A.v_2.T(composer, g0.i_2.d, rowCompositionContext);
                    g0.h_2 setRowCompositeKeyHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowCompositeKeyHash)) {
                        A.m_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, setRowCompositeKeyHash);
                    }
                    A.m_2.v(0, rowMaterializer, new A.G0_2(composer), composer, 2058660585);
                    long hideSize = H1.a_2.A(14);
                    t0.z_2 hideWeight = t0.z_2.p;
                    long hideColor = CallTheme.colorScheme(composer).onSurfaceVariant;
                    float buttonSize = 60;
                    M.l_2 sizedModifier = androidx.compose.foundation.layout.a_2.n(companion, buttonSize);
                    float smallPadding = 8;
                    // The Hide label's modifier starts from the 60 size, goes through b3.g_2.w
                    // with t.e_2.b(8), then the a_2.f wrapper that receives the text "Hide the
                    // keypad" and onDismiss, and ends with padding of 8.
                    M.l_2 hideModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(b3.g_2.w(sizedModifier,
                            t.e_2.b(smallPadding)), false, "Hide the keypad", new m0.f_2(0), onDismiss, 1), 0.0F, smallPadding, 1);
                    A.t_2 inner;
                    A.t_2 innerComposer = inner = composer;
                    PhoneWidgets.StyledText("Hide", hideSize, hideModifier, hideWeight, hideColor, false, 0L, 0L, null, 0, false, inner, 3126, 0, 2016);
                    W.f_2 endCallIcon = Icons.phoneIcon;
                    innerComposer.W(1163238991);
                    Object rememberedValue = innerComposer.M();
                    // CallControlAction(7) is created only when composer.M() returns the A.l_2.a
                    // value, and is then handed to composer.i0; otherwise whatever M() returned is
                    // cast and used as the end-call action.
                    if (rememberedValue == A.l_2.a) {
                        rememberedValue = new CallControlAction(7);
                        innerComposer.i0(rememberedValue);
                    }
                    S2.a_2 endCallAction = (S2.a_2) rememberedValue;
                    innerComposer.t(false);
                    // The End call button reuses spacing (30) and DialerColors.colorDanger; its
                    // action is the remembered CallControlAction, not onDismiss.
                    PhoneWidgets.IconButtonWithLabel(endCallIcon, "End call", endCallAction, null, 72, spacing, DialerColors.colorDanger, null, S.q_2.c, 135.0f, null, 0L, 0L, 0.0f,
                            false, innerComposer, 920347062, 0, 31752);
                    // Adds a 60-sized element after the button, using the same buttonSize as the
                    // Hide label.
                    p.n_2.a(androidx.compose.foundation.layout.a_2.n(companion, buttonSize), innerComposer, 6);
                    innerComposer.t(false);
                    innerComposer.t(true);
                    innerComposer.t(false);
                    innerComposer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Outer branch: builds the screen container and nests a kind-0 copy of this
                // object, carrying every field unchanged, as the content wrapped by I.h_2.b.
                p.r_2 screenScope = (p.r_2) scopeArg;
                A.t_2 composer = (A.t_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // With bit 16 set, bit 1 clear and composer.D() true, only composer.R() runs; any
                // other combination draws the container.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    M.l_2 modifier = V2.a_2.t0(V2.a_2.G0(M.i_2.b));
                    M.b_2 verticalAlignment = M.a_2.u;
                    String number = dialedNumber;
                    S2.a_2 onDismissAction = onDismiss;
                    PhoneWidgets.ScreenContainer(modifier, 26, verticalAlignment, I.h_2.b(composer, 1224480557, new CallScreenContent(callState, this.nowMillis, this.callTiming, textState, number, onDismissAction, 0)), composer, 3504,
                            0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
