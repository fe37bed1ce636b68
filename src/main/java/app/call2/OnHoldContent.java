/*
 * Draws the screen shown while a caller waits on hold during a consult, together with the hand-off
 * controls. The default kind wraps a ScreenContainer around a fresh kind 0 instance built from the
 * same fields. Kind 0 lays out a tinted card with the held caller's avatar, "on hold" line and
 * waiting time, then the consult target's avatar, name, extension and elapsed time, an optional
 * message, two buttons and a closing hint. Both durations are measured against the deadline field,
 * not against a clock read here.
 */
package app.call2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call.Consult;

import kotlin.jvm.internal.Intrinsics;

/** The on-hold hand-off card: kind 0 draws the card body, other kinds the screen around it. */
public final class OnHoldContent implements S2.f_2 {
    /**
     * 0 draws the content; any other value draws the outer screen, which builds its own kind 0
     * copy.
     */
    public final int kind;
    public final Consult consult;
    public final String displayName;
    /**
     * A millisecond value that both durations on the card are measured up to.
     */
    public final long deadline;
    /**
     * Null hides the message line together with the spacer before it.
     */
    public final String message;
    public final CallerDisplayInfo call;
    public final String targetName;
    /**
     * Holds the constructor's onComplete argument and is handed to the hand-off button as its
     * action.
     */
    public final S2.a_2 participant;
    /**
     * Holds the constructor's isHandingOff argument; when true, both buttons are drawn disabled.
     */
    public final boolean disabled;
    public final S2.a_2 onGoBack;

    public OnHoldContent(Consult consult, String displayName, long deadline, String message,
                  CallerDisplayInfo call, String targetName, S2.a_2 onComplete,
                  boolean isHandingOff, S2.a_2 onGoBack, int kind) {
        this.kind = kind;
        this.consult = consult;
        this.displayName = displayName;
        this.deadline = deadline;
        this.message = message;
        this.call = call;
        this.targetName = targetName;
        this.participant = onComplete;
        this.disabled = isHandingOff;
        this.onGoBack = onGoBack;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                p.v_2 columnScope = (p.v_2) obj1;
                A.t_2 composer = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollFill");
                // Example: with intValue 0 and composer.g(columnScope) true, flags becomes 4. With
                // g false it becomes 2, and an intValue that already has a bit of 6 set is kept as
                // it is.
                int flags = (intValue & 6) == 0 ? intValue | (composer.g(columnScope) ? 4 : 2) : intValue;
                // When flags masked by 19 equal 18 and composer.D() returns true, only
                // composer.R() runs and nothing below is emitted.
                if ((flags & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    M.i_2 modifier = M.i_2.b;
                    // 14 is reused for the card's outer side values and its inner horizontal
                    // padding, so both margins match.
                    float sidePadding = 14;
                    M.l_2 cardWidth = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier,
                            sidePadding, 6, sidePadding, 0.0F, 8), 1.0F);
                    float cornerRadius = 16;
                    M.l_2 clipped = b3.g_2.w(cardWidth, t.e_2.b(cornerRadius));
                    // fillColor is also passed to the caller's avatar, so both follow
                    // DialerColors.colorCaution.
                    long fillColor = DialerColors.colorCaution;
                    // The card background takes fillColor combined with 0.14, while the caller
                    // avatar below receives the full fillColor.
                    M.l_2 modifier2 = androidx.compose.foundation.a_2.b(clipped, S.q_2.a(fillColor, 0.14F));
                    float verticalPadding = 12;
                    M.l_2 modifier3 = androidx.compose.foundation.layout.a_2.h(modifier2, sidePadding, verticalPadding);
                    M.c_2 centerVertically = M.a_2.r;
                    float rowSpacing = 10;
                    p.d_2 arrangement = p.h_2.g(rowSpacing);
                    composer.W(693286680);
                    e0.F_2 measurePolicy = p.U_2.a(arrangement, centerVertically, composer);
                    composer.W(-1323940314);
                    int localeId = composer.P;
                    A.q0_2 localeProvider = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 content = e0.T_2.i(modifier3);
                    // Computed once and checked again before each of the three nested layouts.
                    // When false, A.v_2.E() runs and the branch throws instead of emitting nodes.
                    boolean hasApplier = composer.a instanceof A.c_2;
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    // The same O-dependent choice between o(nodeFactory) and l0() is repeated for
                    // the text column and the button group below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 setMeasurePolicy = g0.i_2.e;
                    A.v_2.T(composer, setMeasurePolicy, measurePolicy);
                    g0.h_2 setLocals = g0.i_2.d;
                    A.v_2.T(composer, setLocals, localeProvider);
                    g0.h_2 setHash = g0.i_2.f;
                    // setHash is applied only when composer.O is set or the value from
                    // composer.M() differs from localeId; the column and button group repeat this
                    // check with their own ids.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), localeId)) {
                        A.m_2.u(localeId, composer, localeId, setHash);
                    }
                    A.m_2.v(0, content, new A.G0_2(composer), composer, 2058660585);
                    // The caller avatar and the weighted text column that follow are emitted after
                    // the row's content call above.
                    CallerDisplayInfo callerDisplayInfo = this.call;
                    String str = callerDisplayInfo.shortName;
                    long w = H1.a_2.A(12);
                    ColorScheme colors = CallTheme.colorScheme(composer);
                    float avatarSize = 34;
                    // avatarSize, 34, sizes the caller avatar and is reused later as the gap
                    // before the "Talking first" label.
                    PhoneWidgets.ContactAvatar(str, avatarSize, null, w, false, colors.onSurfaceVariant, S.q_2.f, fillColor, null, 0.0F, composer, 14183472, 772);
                    if (!(1.0F > 0.0)) {
                        String s = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The text column gets weight 1.0 through LayoutWeightElement with fill set to
                    // true, beside the fixed-size avatar.
                    LayoutWeightElement weightElement = new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true);
                    composer.W(-483455358);
                    p.V_2 top = p.h_2.b;
                    M.b_2 start = M.a_2.t;
                    e0.F_2 columnPolicy = p.u_2.a(top, start, composer);
                    composer.W(-1323940314);
                    int columnLocaleId = composer.P;
                    A.q0_2 columnLocaleProvider = composer.p();
                    I.c_2 columnContent = e0.T_2.i(weightElement);
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, setMeasurePolicy, columnPolicy);
                    A.v_2.T(composer, setLocals, columnLocaleProvider);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnLocaleId)) {
                        A.m_2.u(columnLocaleId, composer, columnLocaleId, setHash);
                    }
                    columnContent.g(new A.G0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // Example: a subtitle of "Front desk" gives "Front desk is on hold".
                    String name2 = A.m_2.q(new StringBuilder(), callerDisplayInfo.subtitle, " is on hold");
                    long t0z = H1.a_2.A(13);
                    t0.z_2 weight = t0.z_2.p;
                    PhoneWidgets.StyledText(name2, t0z, null, weight, CallTheme.colorScheme(composer).onBackground, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1508);
                    // The wait is counted from when the caller went on hold, else from the consult's start.
                    Long holdStartedAt = callerDisplayInfo.sip.heldSince;
                    Consult consult = this.consult;
                    // holdStartedAt is used when it is set. Otherwise consult.since is the
                    // start.
                    long l2 = holdStartedAt != null ? holdStartedAt.longValue() : consult.since;
                    long l3 = this.deadline;
                    long msPerSecond = 1000;
                    // Example: deadline 125000 and holdStartedAt 5000 give 120000 ms, which
                    // integer division turns into 120 seconds for formatDuration; 1999 ms would
                    // give 1.
                    PhoneWidgets.StyledText("waiting ".concat(PhoneWidgets.formatDuration((l3 - l2) / msPerSecond)), H1.a_2.A(13), null, t0.z_2.n, CallTheme.colorScheme(composer).muted,
                            false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                    k1.a_2.o(composer, false, true, false, false);
                    PhoneWidgets.VerticalSpacer(avatarSize, composer, 6);
                    String actionText = "Talking first";
                    PhoneWidgets.UppercaseLabel(actionText, null, 0L, 0L, null, composer, 6, 30);
                    PhoneWidgets.VerticalSpacer(20, composer, 6);
                    // The target avatar uses the initials of consult.name, while the large name
                    // line below uses displayName from the constructor.
                    String avatarInitials = PhoneWidgets.initials(consult.name);
                    PhoneWidgets.ContactAvatar(avatarInitials, 96, null, H1.a_2.A(34), true, CallTheme.colorScheme(composer).accent, ColorPalette.lightOrange, 0L, null, 0.0F, composer,
                            1600560, 900);
                    PhoneWidgets.VerticalSpacer(18, composer, 6);
                    long nameSize = H1.a_2.A(28);
                    z0.g_2 center = new z0.g_2(3);
                    PhoneWidgets.StyledText(displayName, nameSize, null, weight, 0L, true, 0L, 0L, center, 1, false, composer, 805506096, 0, 1236);
                    PhoneWidgets.VerticalSpacer(4, composer, 6);
                    // Elapsed is always measured from consult.since. The waiting figure above
                    // prefers holdStartedAt instead.
                    String elapsed = PhoneWidgets.formatDuration((l3 - consult.since) / msPerSecond);
                    // Example: destination 204 gives "Ext 204 · " followed by the formatted
                    // elapsed time, which can differ from the waiting figure when heldSince is
                    // set.
                    PhoneWidgets.StyledText("Ext " + consult.destination + " \u00b7 " + elapsed, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L,
                            null, 0, false, composer, 48, 0, 2028);
                    composer.W(-1260708545);
                    String str6 = this.message;
                    if (str6 != null) {
                        PhoneWidgets.VerticalSpacer(rowSpacing, composer, 6);
                        long t13 = H1.a_2.A(13);
                        long errorColor = CallTheme.colorScheme(composer).error;
                        t0.z_2 cautionWeight = t0.z_2.o;
                        PhoneWidgets.StyledText(str6, t13, androidx.compose.foundation.layout.a_2.i(modifier, 24, 0.0F, 2), cautionWeight, errorColor, false, 0L,
                                0L, new z0.g_2(3), 0, false, composer, 3504, 0, 1760);
                    }
                    composer.t(false);
                    // flags & 14 keeps only the columnScope bits worked out above for the weight
                    // spacer.
                    PhoneWidgets.WeightSpacer(columnScope, composer, flags & 14);
                    M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.b(modifier,
                            1.0F), 22, 0.0F, 2);
                    // verticalPadding, 12, is passed to k1.a_2.e with the start alignment to build
                    // the policy for the button group.
                    e0.F_2 rowMeasurePolicy = k1.a_2.e(verticalPadding, composer, -483455358, start, composer);
                    composer.W(-1323940314);
                    int rowLocaleId = composer.P;
                    A.q0_2 rowLocaleProvider = composer.p();
                    I.c_2 rowContent = e0.T_2.i(rowModifier);
                    if (!hasApplier) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                    A.v_2.T(composer, setLocals, rowLocaleProvider);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowLocaleId)) {
                        A.m_2.u(rowLocaleId, composer, rowLocaleId, setHash);
                    }
                    rowContent.g(new A.G0_2(composer), composer, 0);
                    composer.W(2058660585);
                    // callerDisplayInfo.displayName feeds both button labels and the subtitle. The card
                    // line above uses subtitle and shortName instead.
                    String handOffName = callerDisplayInfo.displayName;
                    String handOffTarget = this.targetName;
                    String handOffDescription = "Hand " + handOffName + " to " + handOffTarget;
                    M.l_2 handOffModifier = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                    long handOffBg = ColorPalette.darkTeal;
                    long handOffFg = S.q_2.c;
                    long handOffTextSize = H1.a_2.A(16);
                    // Both buttons share this flag, so while a hand-off is in progress neither a
                    // second hand-off nor going back can be pressed.
                    boolean enabled = !this.disabled;
                    // Example: displayName "Front desk" and targetName "Sales" give "Hand Front
                    // desk to Sales".
                    PhoneWidgets.ChipButton(handOffDescription, this.participant, handOffModifier, 56, handOffBg, handOffFg, handOffTextSize, null, null, enabled, composer, 1797504, 384);
                    String goBackDescription = A.m_2.k("Go back to ", handOffName);
                    M.l_2 goBackModifier = androidx.compose.foundation.layout.a_2.b(modifier, 1.0F);
                    long goBackTextSize = H1.a_2.A(15);
                    // The go-back button runs onGoBack and passes 0L for both colours, where the
                    // hand-off button passes darkTeal and S.q_2.c.
                    PhoneWidgets.ChipButton(goBackDescription, this.onGoBack, goBackModifier, 52, 0L, 0L, goBackTextSize, null, null, enabled, composer, 1576320, 432);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // Uses the same names as the buttons, e.g. "If you hang up now, Front desk
                    // goes to Sales."
                    String subtitle = "If you hang up now, " + handOffName + " goes to " + handOffTarget + ".";
                    long subtitleTextSize = H1.a_2.A(12);
                    long subtitleFg = CallTheme.colorScheme(composer).muted;
                    long subtitleLineHeight = H1.a_2.A(18);
                    float subtitleSide = 30;
                    // cornerRadius's 16 is reused here as the second of the four spacing values,
                    // between the two 30 side values and 36.
                    M.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.j(modifier, subtitleSide, cornerRadius, subtitleSide, 36);
                    PhoneWidgets.StyledText(subtitle, subtitleTextSize, subtitleModifier, null, subtitleFg, false,
                            0L, subtitleLineHeight, new z0.g_2(3), 0, false, composer, 12582960, 0, 1640);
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
                    M.l_2 modifier = V2.a_2.t0(V2.a_2.G0(M.i_2.b));
                    M.b_2 centerHorizontally = M.a_2.u;
                    // The kind 0 copy carries every field over unchanged, with participant and
                    // disabled going back into the onComplete and isHandingOff slots, so the card
                    // always shows the outer screen's data.
                    PhoneWidgets.ScreenContainer(modifier, 0.0F, centerHorizontally, I.h_2.b(composer, -987054009,
                            new OnHoldContent(this.consult, displayName, this.deadline, message, call, targetName, participant,
                                    this.disabled, this.onGoBack, 0)),
                            composer, 3456, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
