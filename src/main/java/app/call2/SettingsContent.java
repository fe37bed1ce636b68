/*
 * Renders the settings screen from values captured at construction, in one of two modes picked by
 * kind. Any nonzero kind wraps the screen in PhoneWidgets.ScreenContainer, whose content is a
 * fresh SettingsContent with the same values and kind 0, and then adds
 * SettingsScreenKt.RingtonePicker driven by switchState. Kind 0 lays out, top to bottom, a header
 * row, an account card with connection status, an optional setup reminder, the ringtone section,
 * an optional device list, and a footer with version, update check and sign-out. State holders are
 * read through getValue() during the call. Click handlers are stored through composer.i0 and
 * reused from composer.M() unless their inputs change.
 */
package app.call2;

import android.content.Context;
import app.brief.CallAction;
import app.call.SipUiState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The default branch of g builds a second instance with kind 0 and every other field copied, so
 * each field must be carried through that call.
 */
public final class SettingsContent implements S2.f_2 {
    public final Context context;
    public final A.e0_2 signingOut;
    public final S2.a_2 onBack;
    public final String accountName;
    public final A.e0_2 switchState;
    public final S2.a_2 onSignOut;
    public final String extensionName;
    /**
     * Number of setup steps left; the reminder card needs a value above 0.
     */
    public final int pendingCount;
    public final A.e0_2 updateLabel;
    public final A.c1_2 uiState;
    public final A.c1_2 updateState;
    public final S2.a_2 onUpdateCheck;
    public final A.c1_2 versionState;
    public final String extensionSummary;
    public final S2.a_2 onFinishClick;
    public final A.c1_2 peopleState;
    public final A.c1_2 connectionState;
    /**
     * Passed into CallAction as its first argument, and checked through composer.i to decide when
     * that handler is rebuilt.
     */
    public final c3.x_2 viewModel;
    public final A.c1_2 sayingState;
    /**
     * 0 selects the content body; any other value selects the outer screen wrapper.
     */
    public final int kind;

    /**
     * Parameter order differs from field order. i is pendingCount, function0 is onFinishClick,
     * function02 is onSignOut, function03 is onBack, mutableState goes to uiState, coroutineScope
     * to viewModel, and the last parameter i2 is kind. The copy built in the default branch relies
     * on this order.
     */
    public SettingsContent(int i, S2.a_2 function0, S2.a_2 function02, S2.a_2 function03, String str, String str2, String str3, A.c1_2 mutableState2, A.e0_2 mutableState22, A.c1_2 mutableState23, Context context, A.c1_2 mutableState, A.c1_2 mutableState24, A.c1_2 mutableState25, A.c1_2 mutableState26, c3.x_2 coroutineScope, S2.a_2 function04, A.e0_2 mutableState27, A.e0_2 mutableState28, int i2) {
        this.kind = i2;
        this.pendingCount = i;
        this.onFinishClick = function0;
        this.onSignOut = function02;
        this.onBack = function03;
        this.accountName = str;
        this.extensionName = str2;
        this.extensionSummary = str3;
        this.connectionState = mutableState2;
        this.switchState = mutableState22;
        this.sayingState = mutableState23;
        this.context = context;
        this.uiState = mutableState;
        this.versionState = mutableState24;
        this.updateState = mutableState25;
        this.peopleState = mutableState26;
        this.viewModel = coroutineScope;
        this.onUpdateCheck = function04;
        this.updateLabel = mutableState27;
        this.signingOut = mutableState28;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                p.v_2 bottomSheetScope = (p.v_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$ScrollFill");
                // When the bits under mask 6 are clear, they are filled from
                // composer.g(bottomSheetScope): 4 when it returns true, 2 otherwise. With
                // intValue2 at 0 and a false result, it becomes 2; 2 & 19 is 2, not 18, so the
                // body below runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(bottomSheetScope) ? 4 : 2;
                }
                // The body is skipped through composer.R() only when the masked bits equal 18 and
                // composer.D() also returns true; if either check fails, everything is laid out
                // again.
                if ((intValue2 & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Header row: back button and title
                    M.l_2 modifierH = androidx.compose.foundation.layout.a_2.h(M.i_2.b, 2, 10);
                    M.c_2 verticalArrangement = M.a_2.r;
                    p.d_2 columnArrangementG = p.h_2.g(10);
                    // Each row or column below repeats one sequence. It calls composer.W with a
                    // group number and gets a measure policy. It reads composer.P and composer.p()
                    // before the node, creates the node through composer.o when composer.O is set
                    // or calls composer.l0() otherwise, writes values through A.v_2.T, and enters
                    // content through A.m_2.v. Each opening is matched later by k1.a_2.o(composer,
                    // false, true, false, false), so adding or removing a layout means changing
                    // both ends together.
                    composer.W(693286680);
                    e0.F_2 measurePolicyA = p.U_2.a(columnArrangementG, verticalArrangement, composer);
                    composer.W(-1323940314);
                    int i = composer.P;
                    A.q0_2 composeContextP = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 composableLambdaI = e0.T_2.i(modifierH);
                    A.c_2 applier = composer.a;
                    // z is computed once here and reused by every later layout block in this
                    // branch.
                    boolean z = applier instanceof A.c_2;
                    if (!z) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    g0.h_2 nodeUpdate = g0.i_2.e;
                    A.v_2.T(composer, nodeUpdate, measurePolicyA);
                    g0.h_2 nodeUpdate2 = g0.i_2.d;
                    A.v_2.T(composer, nodeUpdate2, composeContextP);
                    g0.h_2 nodeUpdate3 = g0.i_2.f;
                    // The value read into i at the start of this block is compared with
                    // composer.M(); A.m_2.u runs only when they differ or when composer.O is set.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        A.m_2.u(i, composer, i, nodeUpdate3);
                    }
                    A.m_2.v(0, composableLambdaI, new A.G0_2(composer), composer, 2058660585);
                    PhoneWidgets.BackButton(this.onBack, null, composer, 0, 2);
                    long jA = H1.a_2.A(24);
                    t0.z_2 fontWeightValues = t0.z_2.p;
                    // The title text is fixed and drawn at size 24, with the shared font weight
                    // that later labels also use.
                    PhoneWidgets.StyledText("Settings", jA, null, fontWeightValues, 0L, true, 0L, 0L, null, 0, false, composer, 199734, 0, 2004);
                    k1.a_2.o(composer, false, true, false, false);
                    // Account card
                    M.l_2 modifierK = androidx.compose.foundation.layout.a_2.k(M.i_2.b, 0.0f, 6, 0.0f, 0.0f, 13);
                    M.l_2 modifierB = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(modifierK, 1.0f), t.e_2.b(18));
                    // The card is full width, rounded 18, filled with surfaceRaised from
                    // CallTheme, padded 14 and offset 6 from the top.
                    long j = CallTheme.colorScheme(composer).surfaceRaised;
                    M.l_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierB, j);
                    M.l_2 modifierG = androidx.compose.foundation.layout.a_2.g(modifierBackground, 14);
                    e0.F_2 measurePolicyF = k1.a_2.f(12, composer, 693286680, verticalArrangement, composer);
                    composer.W(-1323940314);
                    int i3 = composer.P;
                    A.q0_2 composeContextP2 = composer.p();
                    I.c_2 composableLambdaI2 = e0.T_2.i(modifierG);
                    if (!z) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, nodeUpdate, measurePolicyF);
                    A.v_2.T(composer, nodeUpdate2, composeContextP2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                        A.m_2.u(i3, composer, i3, nodeUpdate3);
                    }
                    A.m_2.v(0, composableLambdaI2, new A.G0_2(composer), composer, 2058660585);
                    p.V_2 companion = p.V_2.b;
                    String str = this.accountName;
                    // Initials come from accountName before the fallback below is applied, so an
                    // empty name still reaches PhoneWidgets.initials.
                    PhoneWidgets.ContactAvatar(PhoneWidgets.initials(str), 46, null, H1.a_2.A(15), false, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    M.l_2 modifierF = companion.f(1.0f, true);
                    p.d_2 columnArrangementG2 = p.h_2.g(2);
                    composer.W(-483455358);
                    e0.F_2 measurePolicyA2 = p.u_2.a(columnArrangementG2, M.a_2.t, composer);
                    composer.W(-1323940314);
                    int i4 = composer.P;
                    A.q0_2 composeContextP3 = composer.p();
                    I.c_2 composableLambdaI3 = e0.T_2.i(modifierF);
                    if (!z) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, nodeUpdate, measurePolicyA2);
                    A.v_2.T(composer, nodeUpdate2, composeContextP3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                        A.m_2.u(i4, composer, i4, nodeUpdate3);
                    }
                    A.m_2.v(0, composableLambdaI3, new A.G0_2(composer), composer, 2058660585);
                    // An empty account name is replaced by a fixed title for the text only; the
                    // avatar keeps the original value.
                    if (str.length() == 0) {
                        str = "Acme Phone";
                    }
                    long jA2 = H1.a_2.A(15);
                    PhoneWidgets.StyledText(str, jA2, null, fontWeightValues, 0L, false, 0L, 0L, null, 1, false, composer, 805309488, 0, 1524);
                    String string = this.extensionName;
                    String string2 = this.extensionSummary;
                    // With an extension name the summary gets a prefix; for example, "201" and
                    // "Ready" give "Extension 201 · Ready". With null, the summary is shown alone.
                    if (string != null) {
                        string2 = "Extension " + string + " · " + string2;
                    }
                    PhoneWidgets.StyledText(string2, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                    k1.a_2.o(composer, false, true, false, false);
                    // Connection status indicator
                    e0.F_2 measurePolicyF2 = k1.a_2.f(6, composer, 693286680, verticalArrangement, composer);
                    composer.W(-1323940314);
                    int i6 = composer.P;
                    A.q0_2 composeContextP4 = composer.p();
                    I.c_2 composableLambdaI4 = e0.T_2.i(M.i_2.b);
                    if (!z) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, nodeUpdate, measurePolicyF2);
                    A.v_2.T(composer, nodeUpdate2, composeContextP4);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i6))) {
                        A.m_2.u(i6, composer, i6, nodeUpdate3);
                    }
                    A.m_2.v(0, composableLambdaI4, new A.G0_2(composer), composer, 2058660585);
                    M.l_2 modifierB2 = b3.g_2.w(androidx.compose.foundation.layout.a_2.l(M.i_2.b, 7), t.e_2.a);
                    // connectionState is read three times in this block. Each read uses registered
                    // to pick one of two outcomes: dot colour colorSuccess or colorCaution, label
                    // "Connected" or "Not connected", and text colour success or error.
                    Object value2 = this.connectionState.getValue();
                    p.n_2.a(androidx.compose.foundation.a_2.b(modifierB2, ((SipUiState) value2).registered ? DialerColors.colorSuccess : DialerColors.colorCaution), composer, 0);
                    Object value3 = this.connectionState.getValue();
                    String str2 = ((SipUiState) value3).registered ? "Connected" : "Not connected";
                    long jA3 = H1.a_2.A(11);
                    long j3;
                    if (((SipUiState) this.connectionState.getValue()).registered) {
                        // Each branch opens a group with its own number, and the composer.t(false)
                        // after the if follows whichever branch ran.
                        composer.W(-112187258);
                        j3 = CallTheme.colorScheme(composer).success;
                    } else {
                        composer.W(-112186874);
                        j3 = CallTheme.colorScheme(composer).error;
                    }
                    composer.t(false);
                    PhoneWidgets.StyledText(str2, jA3, null, fontWeightValues, j3, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                    // The first call matches the status row and the second matches the account
                    // card row opened before the avatar.
                    k1.a_2.o(composer, false, true, false, false);
                    // Setup reminder, shown while steps remain
                    composer.W(-1954294738);
                    int i7 = this.pendingCount;
                    // A pendingCount of 3 shows "3 left ›"; 0 or a negative count hides the card.
                    if (i7 > 0) {
                        t.d_2 roundedShape = t.e_2.b(16);
                        M.l_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(M.i_2.b, 0.0f, 10, 0.0f, 0.0f, 13);
                        M.l_2 modifierB3 = b3.g_2.w(androidx.compose.foundation.layout.a_2.b(modifierK2, 1.0f), roundedShape);
                        long j6 = DialerColors.colorPrimary;
                        M.l_2 modifierH2 = Z.c_2.o(androidx.compose.foundation.a_2.b(modifierB3, S.q_2.a(j6, 0.14f)), 1.5f, j6, roundedShape);
                        S2.a_2 function02 = this.onFinishClick;
                        // onFinishClick is handed to androidx.compose.foundation.a_2.f together
                        // with the card modifier, before padding of 14 by 13 is added.
                        M.l_2 modifierH3 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(modifierH2, false, null, new m0.f_2(0), function02, 3), 14, 13);
                        composer.W(693286680);
                        e0.F_2 measurePolicyA3 = p.U_2.a(p.h_2.a, M.a_2.q, composer);
                        composer.W(-1323940314);
                        int i8 = composer.P;
                        A.q0_2 composeContextP5 = composer.p();
                        I.c_2 composableLambdaI5 = e0.T_2.i(modifierH3);
                        if (!z) {
                            A.v_2.E();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        A.v_2.T(composer, nodeUpdate, measurePolicyA3);
                        A.v_2.T(composer, nodeUpdate2, composeContextP5);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i8))) {
                            A.m_2.u(i8, composer, i8, nodeUpdate3);
                        }
                        A.m_2.v(0, composableLambdaI5, new A.G0_2(composer), composer, 2058660585);
                        PhoneWidgets.StyledText("Finish setting up", H1.a_2.A(14), companion.f(1.0f, true), fontWeightValues, 0L, false, 0L, 0L, null, 0, false, composer, 3126, 0, 2032);
                        PhoneWidgets.StyledText(i7 + " left ›", H1.a_2.A(14), null, fontWeightValues, CallTheme.colorScheme(composer).accent, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                        k1.a_2.o(composer, false, true, false, false);
                    }
                    composer.t(false);
                    M.l_2 modifierK3 = androidx.compose.foundation.layout.a_2.k(M.i_2.b, 0.0f, 14, 0.0f, 0.0f, 13);
                    // The ringtone section receives switchState, sayingState, context, uiState,
                    // versionState and updateState. This method does not read uiState,
                    // versionState or updateState itself.
                    I.c_2 composableLambdaB = I.h_2.b(composer, 683491215, new RingtoneSettingsContent(this.switchState, this.sayingState, this.context, this.uiState, this.versionState, this.updateState));
                    SettingsScreenKt.settingsSection(modifierK3, composableLambdaB, composer, 54, 0);
                    // Devices the account is signed in on; hidden when there are none
                    List list = (List) this.peopleState.getValue();
                    // An empty list is folded into null, so one check hides both the "Signed in
                    // on" label and its section.
                    if (list == null || list.isEmpty()) {
                        list = null;
                    }
                    composer.W(-1954248158);
                    if (list != null) {
                        long jA6 = H1.a_2.A(11);
                        PhoneWidgets.UppercaseLabel("Signed in on", androidx.compose.foundation.layout.a_2.j(M.i_2.b, 6, 16, 6, 8), jA6, 0L, null, composer, 390, 24);
                        SettingsScreenKt.settingsSection(null, I.h_2.b(composer, 185103996, new DeviceListContent(3, list)), composer, 48, 1);
                    }
                    composer.t(false);
                    // Passes the scope together with intValue2 & 14, which covers the bits filled
                    // in at the top of this branch.
                    PhoneWidgets.WeightSpacer(bottomSheetScope, composer, intValue2 & 14);
                    // Footer: version and update check
                    M.l_2 modifierB4 = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.j(M.i_2.b, 6, 16, 6, 12), 1.0f);
                    composer.W(693286680);
                    e0.F_2 measurePolicyA5 = p.U_2.a(p.h_2.a, verticalArrangement, composer);
                    composer.W(-1323940314);
                    int i12 = composer.P;
                    A.q0_2 composeContextP7 = composer.p();
                    I.c_2 composableLambdaI7 = e0.T_2.i(modifierB4);
                    if (!z) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, nodeUpdate, measurePolicyA5);
                    A.v_2.T(composer, nodeUpdate2, composeContextP7);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i12))) {
                        A.m_2.u(i12, composer, i12, nodeUpdate3);
                    }
                    A.m_2.v(0, composableLambdaI7, new A.G0_2(composer), composer, 2058660585);
                    long jA7 = H1.a_2.A(13);
                    long j8 = CallTheme.colorScheme(composer).onSurfaceVariant;
                    // The version text is a fixed string, not read from any state.
                    PhoneWidgets.StyledText("Version 3.1.0", jA7, companion.f(1.0f, true), null, j8, false, 0L, 0L, null, 0, false, composer, 48, 0, 2024);
                    String str3 = (String) this.updateLabel.getValue();
                    // A null updateLabel shows "Check for updates"; any non-null value replaces
                    // that text.
                    String str4 = str3 == null ? "Check for updates" : str3;
                    long jA8 = H1.a_2.A(13);
                    long j9 = CallTheme.colorScheme(composer).accent;
                    M.l_2 modifierK6 = b3.g_2.w(M.i_2.b, t.e_2.b(8));
                    m0.f_2 semanticsProperties = new m0.f_2(0);
                    composer.W(-1471091853);
                    c3.x_2 coroutineActions = this.viewModel;
                    // Bitwise | rather than || makes both composer.i and composer.g run on every
                    // pass. The CallAction is rebuilt when either returns true or when the slot
                    // still holds A.l_2.a; otherwise it is reused from composer.M().
                    boolean i13 = composer.i(coroutineActions) | composer.g(this.onUpdateCheck);
                    Object remembered2 = composer.M();
                    if (i13 || remembered2 == A.l_2.a) {
                        remembered2 = new CallAction(coroutineActions, this.updateLabel, this.onUpdateCheck, 9);
                        composer.i0(remembered2);
                    }
                    S2.a_2 function03 = (S2.a_2) remembered2;
                    composer.t(false);
                    PhoneWidgets.StyledText(str4, jA8, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(modifierK6, false, null, semanticsProperties, function03, 3), 4), fontWeightValues, j9, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2016);
                    k1.a_2.o(composer, false, true, false, false);
                    S2.a_2 function04 = this.onSignOut;
                    // The label depends only on signingOut; the chip's last boolean argument comes
                    // from callState.
                    String str5 = ((Boolean) this.signingOut.getValue()).booleanValue() ? "Signing out…" : "Sign out";
                    composer.W(-1954180420);
                    boolean zG = composer.g(function04);
                    Object remembered3 = composer.M();
                    // Rebuilt only when composer.g(onSignOut) returns true or the slot holds
                    // A.l_2.a; signingOut is not part of this check.
                    if (zG || remembered3 == A.l_2.a) {
                        remembered3 = new ActionRunner2(function04, 10, this.signingOut);
                        composer.i0(remembered3);
                    }
                    S2.a_2 function05 = (S2.a_2) remembered3;
                    composer.t(false);
                    // The boolean before the composer is true only when callState equals "IDLE";
                    // Intrinsics.areEqual gives false for a null callState.
                    PhoneWidgets.ChipButton(str5, function05, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7), 0.0f, S.q_2.a(DialerColors.colorDanger, 0.14f), CallTheme.colorScheme(composer).error, 0L, null, null, Intrinsics.areEqual(((SipUiState) this.connectionState.getValue()).callState, "IDLE"), composer, 24960, 456);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p.r_2 screenScope = (p.r_2) obj;
                A.t_2 c = (A.t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // With intValue at 0 the masked value is 0, not 16, so drawing continues; the
                // early return needs both the mask match and composer.D().
                if ((intValue & 17) == 16 && c.D()) {
                    c.R();
                    return kotlin.Unit.INSTANCE;
                }
                // Screen body hosts a copy of this lambda in its content mode (kind 0)
                PhoneWidgets.ScreenContainer(V2.a_2.t0(V2.a_2.G0(M.i_2.b)), 16.0f, null, I.h_2.b(c, -768512850, new SettingsContent(this.pendingCount, this.onFinishClick, this.onSignOut, this.onBack, this.accountName, this.extensionName, this.extensionSummary, this.connectionState, this.switchState, this.sayingState, this.context, this.uiState, this.versionState, this.updateState, this.peopleState, this.viewModel, this.onUpdateCheck, this.updateLabel, this.signingOut, 0)), c, 3120, 4);
                Object value = this.switchState.getValue();
                boolean booleanValue = ((Boolean) value).booleanValue();
                c.W(702127291);
                Object remembered = c.M();
                // The SetFlagAction is made only while the slot holds A.l_2.a, then reused with no
                // key check, unlike the footer handlers.
                if (remembered == A.l_2.a) {
                    remembered = new SetFlagAction(this.switchState, 1);
                    c.i0(remembered);
                }
                S2.a_2 function0 = (S2.a_2) remembered;
                c.t(false);
                // RingtonePicker comes after the container and gets the switchState value read
                // above plus that stored action.
                SettingsScreenKt.RingtonePicker(booleanValue, function0, c, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
