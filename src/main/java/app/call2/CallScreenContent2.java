/*
 * Renders the in-call screen from call state, caller details and click callbacks, all fixed at
 * construction. The default branch does no drawing of its own: it builds a fresh kind-0 instance
 * from the same fields and hands it to a screen container as content. The status line depends on
 * isConnected and the call's callState. Control cards take their flags from isConnected, isHeld,
 * muted, route and isLongNumber. The mute and end-call actions are CallControlAction objects
 * created inside the body, not constructor callbacks.
 */
package app.call2;

import app.call.AudioRoute;
import app.call.SipUiState;
import app.chat.CallControlAction;
import app.helpers.HashUtil;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * In-call screen content. Kind 0 draws the scrolling body: call status, avatar,
 * caller name and details, an optional note, two rows of call controls
 * (mute · keypad · speaker / hold · transfer · details), the end-call button and
 * a recording notice. Other kinds wrap that body in the screen surface.
 * Hold and transfer are enabled only while connected and not on hold.
 */
public final class CallScreenContent2 implements S2.f_2 {
    /**
     * Only 0 is treated specially; negative and all other values take the default branch.
     */
    public final int kind;
    public final SipUiState call;
    public final boolean isConnected;
    public final CallerDisplayInfo info;
    public final S2.a_2 onDetailsClick;
    public final S2.a_2 onKeypadClick;
    public final S2.a_2 onHoldClick;
    public final S2.a_2 onTransferClick;
    /**
     * Fallback start value used when call.connectedAt is null, and the value the start is
     * subtracted from for the shown duration.
     */
    public final long connectedSince;
    public final boolean isHeld;
    public final String note;
    /**
     * Drives only the audio-route card; the mute and end-call cards use locally built
     * CallControlAction objects instead.
     */
    public final S2.a_2 onSpeakerClick;

    /**
     * Parameter order differs from field order, and kind comes last; the default branch of g
     * passes arguments in exactly this order when it builds the kind-0 copy.
     */
    public CallScreenContent2(boolean isConnected, long connectedSince, SipUiState call, CallerDisplayInfo info, S2.a_2 onDetailsClick, String note, boolean isHeld, S2.a_2 onKeypadClick, S2.a_2 onSpeakerClick, S2.a_2 onHoldClick, S2.a_2 onTransferClick, int kind) {
        this.kind = kind;
        this.isConnected = isConnected;
        this.connectedSince = connectedSince;
        this.call = call;
        this.info = info;
        this.onDetailsClick = onDetailsClick;
        this.note = note;
        this.isHeld = isHeld;
        this.onKeypadClick = onKeypadClick;
        this.onSpeakerClick = onSpeakerClick;
        this.onHoldClick = onHoldClick;
        this.onTransferClick = onTransferClick;
    }

    /**
     * Each branch casts p1, p2 and p3 to its own types, so a scope of the wrong type fails with
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                p.v_2 bottomSheetScope = (p.v_2) p1;
                A.t_2 composer = (A.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ScrollFill");
                // Bit 4 or 2 is added from composer.g only when the caller left intValue & 6
                // clear. Incoming 16 with g false gives 18, which skips when D() holds. Incoming 0
                // gives 2, and 2 & 19 is not 18, so the body always runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(bottomSheetScope) ? 4 : 2;
                }
                if (!((intValue & 19) == 18 && composer.D())) {
                    PhoneWidgets.VerticalSpacer(30, composer, 6);
                    boolean z8 = this.isConnected;
                    SipUiState phoneState = this.call;
                    if (z8) {
                        composer.W(-1606087070);
                        Long l8 = phoneState.connectedAt;
                        // With no connectedAt, the start equals connectedSince, the difference is
                        // zero, and the label shows formatDuration(0). Example: connectedSince
                        // 125000 and connectedAt 5000 give (125000 - 5000) / 1000 = 120. Long
                        // division truncates, so a difference of 1999 gives 1.
                        long longValue = l8 != null ? l8.longValue() : this.connectedSince;
                        AppUtils.SectionLabel("Connected \u00B7 " + PhoneWidgets.formatDuration((this.connectedSince - longValue) / 1000), DialerColors.colorCaution, CallTheme.colorScheme(composer).accent, 0L, composer, 48, 8);
                        composer.t(false);
                    } else if (Intrinsics.areEqual(phoneState.callState, "OUTGOING")) {
                        composer.W(-1606082660);
                        AppUtils.SectionLabel("Calling\u2026", DialerColors.colorMuted, CallTheme.colorScheme(composer).onBackground, CallTheme.colorScheme(composer).surface, composer, 54, 0);
                        composer.t(false);
                    } else {
                        composer.W(-1606080097);
                        AppUtils.SectionLabel("Connecting\u2026", DialerColors.colorMuted, CallTheme.colorScheme(composer).onBackground, CallTheme.colorScheme(composer).surface, composer, 54, 0);
                        composer.t(false);
                    }
                    PhoneWidgets.VerticalSpacer(28, composer, 6);
                    PhoneWidgets.ContactAvatar(this.info.shortName, 96, null, H1.a_2.A(34), true, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    PhoneWidgets.VerticalSpacer(20, composer, 6);
                    long size = H1.a_2.A(28);
                    t0.z_2 fontWeightValues = t0.z_2.p;
                    long emSize = H1.a_2.v(-0.02d);
                    long size2 = H1.a_2.A(32);
                    z0.g_2 textLayoutParams = new z0.g_2(3);
                    PhoneWidgets.StyledText(this.info.displayName, size, null, fontWeightValues, 0L, true, emSize, size2, textLayoutParams, 2, false, composer, 818089008, 0, 1044);
                    PhoneWidgets.VerticalSpacer(4, composer, 6);
                    CallerDisplayInfo callerDisplayInfo = this.info;
                    composer.W(-1606067697);
                    String str = callerDisplayInfo.phoneNumber;
                    // A non-null number is drawn here only for long numbers. Short numbers get it
                    // in the else-if branch below, so the number appears at most once.
                    if (callerDisplayInfo.isLongNumber && str != null) {
                        PhoneWidgets.StyledText(str, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onBackground, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                    }
                    composer.t(false);
                    M.i_2 modifierCompanion = M.i_2.b;
                    boolean z9 = callerDisplayInfo.isLongNumber;
                    if (z9) {
                        composer.W(1751642216);
                        String str2 = callerDisplayInfo.headline;
                        long size3 = H1.a_2.A(13);
                        long j8 = CallTheme.colorScheme(composer).accent;
                        // Uses headline as the link prefix when it is set, else a fixed prompt;
                        // either way the text is clickable and runs onDetailsClick.
                        PhoneWidgets.StyledText(str2 != null ? str2 + " \u00B7 see details \u203A" : "See caller details \u203A", size3, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(b3.g_2.w(modifierCompanion, t.e_2.b(8)), false, null, new m0.f_2(0), this.onDetailsClick, 3), 4), fontWeightValues, j8, false, 0L, 0L, new z0.g_2(3), 2, false, composer, 805309488, 0, 1248);
                        composer.t(false);
                    } else if (str != null) {
                        composer.W(-1606050614);
                        PhoneWidgets.StyledText(callerDisplayInfo.phoneNumber, H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onBackground, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                        composer.t(false);
                    } else {
                        composer.W(1752087965);
                        composer.t(false);
                    }
                    composer.W(-1606048227);
                    String str3 = this.note;
                    // A null note skips both the spacer and the text; an empty string still takes
                    // both.
                    if (str3 != null) {
                        PhoneWidgets.VerticalSpacer(10, composer, 6);
                        long size4 = H1.a_2.A(13);
                        long j9 = CallTheme.colorScheme(composer).highlight;
                        PhoneWidgets.StyledText(str3, size4, null, t0.z_2.o, j9, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 3120, 0, 1764);
                    }
                    composer.t(false);
                    // Forwards only the scope's own bits (intValue & 14), not the whole flags
                    // value.
                    PhoneWidgets.WeightSpacer(bottomSheetScope, composer, intValue & 14);
                    // The icon, label and sheetLabel of the returned AudioLookItem make up the
                    // whole content of the third card in the first row.
                    AudioLookItem audioLookItem = AppUtils.audioRouteItem(this.call.route);
                    // Computed once and shared by the Hold and Transfer cards, so the two cards
                    // always get the same flag.
                    boolean z10 = z8 && !this.isHeld;
                    // Column holding the two rows of call controls
                    M.l_2 b8 = androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f);
                    p.d_2 columnSpacing = p.h_2.g(22);
                    composer.W(-483455358);
                    e0.F_2 measure = p.u_2.a(columnSpacing, M.a_2.t, composer);
                    composer.W(-1323940314);
                    int i13 = composer.P;
                    A.q0_2 currentCompositionLocalScope = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 function0_2 = g0.i_2.b;
                    I.c_2 materializeModifier = e0.T_2.i(b8);
                    // Evaluated once from composer.a and reused by the two row blocks below, so
                    // the column and both rows make the same check.
                    boolean z11 = composer.a instanceof A.c_2;
                    if (!z11) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(function0_2);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measure);
                    A.v_2.T(composer, g0.i_2.d, currentCompositionLocalScope);
                    g0.h_2 setKey = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), i13)) {
                        A.m_2.u(i13, composer, i13, setKey);
                    }
                    A.m_2.v(0, materializeModifier, new A.G0_2(composer), composer, 2058660585);
                    // First row: mute, keypad, speaker
                    M.l_2 b9 = androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f);
                    p.d_2 rowSpacing = p.h_2.g(18);
                    composer.W(693286680);
                    M.c_2 topAlignment = M.a_2.q;
                    e0.F_2 measure2 = p.U_2.a(rowSpacing, topAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash3 = composer.P;
                    A.q0_2 currentCompositionLocalScope2 = composer.p();
                    I.c_2 materializeModifier2 = e0.T_2.i(b9);
                    if (!z11) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(function0_2);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measure2);
                    A.v_2.T(composer, g0.i_2.d, currentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash3)) {
                        A.m_2.u(compoundKeyHash3, composer, compoundKeyHash3, setKey);
                    }
                    A.m_2.v(0, materializeModifier2, new A.G0_2(composer), composer, 2058660585);
                    p.V_2 columnScope = p.V_2.b;
                    // muted picks both the icon and the label, and is passed as the fourth
                    // argument. Mute and Keypad take isConnected as the fifth.
                    boolean z12 = this.call.muted;
                    W.f_2 iconVector = z12 ? Icons.micOffIcon : Icons.micIcon;
                    String str4 = z12 ? "Muted" : "Mute";
                    composer.W(-1071034434);
                    Object rememberedValue3 = composer.M();
                    // A new CallControlAction(8) is built only when composer.M() returns A.l_2.a,
                    // and it is then given to composer.i0. Otherwise the object M() returned is
                    // cast to S2.a_2 and used as it is.
                    if (rememberedValue3 == A.l_2.a) {
                        rememberedValue3 = new CallControlAction(8);
                        composer.i0(rememberedValue3);
                    }
                    S2.a_2 function02 = (S2.a_2) rememberedValue3;
                    composer.t(false);
                    AppUtils.CallInfoCard(columnScope, iconVector, str4, z12, z8, null, function02, composer, 1572870, 16);
                    AppUtils.CallInfoCard(columnScope, Icons.gridIcon, "Keypad", false, z8, null, this.onKeypadClick, composer, 438, 20);
                    // The fourth argument is true only for AudioRoute.SPEAKER. Unlike Mute and
                    // Keypad, this card's fifth argument is a constant false. Its description is
                    // "Hear the call on: " followed by the route's sheetLabel.
                    boolean z13 = this.call.route == AudioRoute.SPEAKER;
                    String str5 = audioLookItem.sheetLabel;
                    StringBuilder sb = new StringBuilder("Hear the call on: ");
                    sb.append(str5);
                    AppUtils.CallInfoCard(columnScope, audioLookItem.icon, audioLookItem.label, z13, false, sb.toString(), this.onSpeakerClick, composer, 6, 8);
                    HashUtil.endRow(composer, false, true, false, false);
                    // Second row: hold, transfer, details
                    M.l_2 b10 = androidx.compose.foundation.layout.a_2.b(modifierCompanion, 1.0f);
                    // arrangementRow receives spacing 18, the key 693286680 and the same
                    // topAlignment that the first row passed explicitly.
                    e0.F_2 measure3 = HashUtil.arrangementRow(18, composer, 693286680, topAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash4 = composer.P;
                    A.q0_2 currentCompositionLocalScope3 = composer.p();
                    I.c_2 materializeModifier3 = e0.T_2.i(b10);
                    if (!z11) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(function0_2);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measure3);
                    A.v_2.T(composer, g0.i_2.d, currentCompositionLocalScope3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash4)) {
                        A.m_2.u(compoundKeyHash4, composer, compoundKeyHash4, setKey);
                    }
                    A.m_2.v(0, materializeModifier3, new A.G0_2(composer), composer, 2058660585);
                    AppUtils.CallInfoCard(columnScope, Icons.pauseIcon, "Hold", false, z10, null, this.onHoldClick, composer, 438, 20);
                    AppUtils.CallInfoCard(columnScope, Icons.arrowForwardIcon, "Transfer", false, z10, null, this.onTransferClick, composer, 438, 20);
                    // Takes the same isLongNumber flag that shows the details link above, and runs
                    // the same onDetailsClick.
                    AppUtils.CallInfoCard(columnScope, Icons.personIcon, "Details", false, callerDisplayInfo.isLongNumber, null, this.onDetailsClick, composer, 438, 20);
                    HashUtil.endRow(composer, false, true, false, false);
                    // The three endRow calls match the three blocks opened above (column, first
                    // row, second row); keep the two counts equal when adding or removing a row.
                    HashUtil.endRow(composer, false, true, false, false);
                    PhoneWidgets.VerticalSpacer(30, composer, 6);
                    W.f_2 iconVector2 = Icons.phoneIcon;
                    composer.W(-1606003300);
                    Object rememberedValue4 = composer.M();
                    // Built the same way as the mute action, so End call has no constructor
                    // callback behind it.
                    if (rememberedValue4 == A.l_2.a) {
                        rememberedValue4 = new CallControlAction(9);
                        composer.i0(rememberedValue4);
                    }
                    S2.a_2 function03 = (S2.a_2) rememberedValue4;
                    composer.t(false);
                    PhoneWidgets.IconButtonWithLabel(iconVector2, "End call", function03, null, 76, 32, DialerColors.colorDanger, null, S.q_2.c, 135.0f, null, 0L, 0L, 0.0f, false, composer, 920347062, 0, 31752);
                    PhoneWidgets.VerticalSpacer(14, composer, 6);
                    // Fixed text, drawn whatever the call state.
                    PhoneWidgets.StyledText("Acme records calls on the server for quality.", H1.a_2.A(11), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, new z0.g_2(3), 0, false, composer, 54, 0, 1772);
                    PhoneWidgets.VerticalSpacer(22, composer, 6);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The scope is checked for null but is not otherwise used in this branch.
                p.r_2 screenScope = (p.r_2) p1;
                A.t_2 composer2 = (A.t_2) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // This test differs from kind 0: no bit is derived from the scope, and the body is
                // skipped only when intValue2 & 17 equals 16 and composer2.D() is true.
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    M.l_2 b11 = V2.a_2.j0(M.i_2.b).e(androidx.compose.foundation.layout.a_2.c);
                    M.b_2 verticalCenter = M.a_2.u;
                    boolean z15 = this.isConnected;
                    long j10 = this.connectedSince;
                    CallerDisplayInfo callerDisplayInfo = info;
                    String str6 = note;
                    boolean z16 = isHeld;
                    S2.a_2 function04 = this.onSpeakerClick;
                    S2.a_2 function05 = this.onHoldClick;
                    // The content lambda wraps a new kind-0 instance that copies every field in
                    // constructor order; a field added to the class must also be passed here, or
                    // the body never receives it.
                    PhoneWidgets.ScreenContainer(b11, 26, verticalCenter, I.h_2.b(composer2, -291447622, new CallScreenContent2(z15, j10, call, callerDisplayInfo, onDetailsClick, str6, z16, onKeypadClick, function04, function05, this.onTransferClick, 0)), composer2, 3504, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
