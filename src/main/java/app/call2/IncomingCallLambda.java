/*
 * Serves as five pieces of composable content behind one g() call, chosen by variant. Variants 0
 * and 2 draw an incoming-call screen: the first has text chips for Decline and Answer, the second
 * round icon buttons and a case summary card. Variants 1 and 3 wrap those in
 * PhoneWidgets.ScreenContainer by building a new instance with variant 0 or 2. Any other value,
 * including the fixed 4 from the Context constructor, draws the ringtone sheet. The Object-typed
 * fields change meaning with the constructor used, so each branch casts them to what it expects.
 */
package app.call2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingCallLambda implements S2.f_2 {
    /**
     * Picks the branch of g(); the first two constructors take it as an argument, the third fixes
     * it at 4.
     */
    public final int variant;
    /**
     * A CallerDisplayInfo for the call variants, or the Context for the ringtone sheet.
     */
    public final Object payload;
    /**
     * The decline callback for the call variants; for the sheet it is the onPicked callback given
     * to both RingtoneAction objects.
     */
    public final S2.a_2 declineAction;
    /**
     * A String title for the call variants, or the c.i_2 launcher for the sheet.
     */
    public final Object titleText;
    /**
     * The answer callback for the call variants, or the selection state for the sheet, which is
     * why every use casts it.
     */
    public final Object answerAction;

    /**
     * Both call-screen constructors set the same fields and differ only in parameter order; the
     * variant 1 branch uses this one to build variant 0 content.
     */
    public IncomingCallLambda(CallerDisplayInfo caller, String title, S2.a_2 onDecline, S2.a_2 onAnswer, int variant) {
        this.variant = variant;
        this.payload = caller;
        this.titleText = title;
        this.declineAction = onDecline;
        this.answerAction = onAnswer;
    }

    /**
     * Used by the variant 3 branch to build variant 2 content.
     */
    public IncomingCallLambda(String title, CallerDisplayInfo caller, S2.a_2 onDecline, S2.a_2 onAnswer, int variant) {
        this.variant = variant;
        this.titleText = title;
        this.payload = caller;
        this.declineAction = onDecline;
        this.answerAction = onAnswer;
    }

    /**
     * Always yields variant 4, so g() takes its default branch.
     */
    public IncomingCallLambda(Context context, S2.a_2 onPicked, c.i_2 launcher, A.e0_2 selection) {
        this.variant = 4;
        this.payload = context;
        this.declineAction = onPicked;
        this.titleText = launcher;
        this.answerAction = selection;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Incoming call content: header, caller, status line and a row of buttons
                p.v_2 column = (p.v_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ScrollFill");
                // The column's bits are added only when changed & 6 is zero, giving 4 when
                // composer.g(column) is true and 2 otherwise; for example changed 16 becomes dirty
                // 18 or 20.
                int dirty = (changed & 6) == 0 ? (composer.g(column) ? 4 : 2) | changed : changed;
                // The body is skipped through composer.R() only when dirty & 19 equals 18 and
                // composer.D() holds: dirty 18 can skip, while dirty 20 gives 16 and always draws.
                if (!((dirty & 19) == 18 && composer.D())) {
                    PhoneWidgets.VerticalSpacer(40, composer, 6);
                    p.d_2 headerArrangement = p.h_2.g(8);
                    M.c_2 centerVertically = M.a_2.r;
                    composer.W(693286680);
                    M.i_2 modifier = M.i_2.b;
                    e0.F_2 headerMeasurePolicy = p.U_2.a(headerArrangement, centerVertically, composer);
                    composer.W(-1323940314);
                    int headerHash = composer.P;
                    A.q0_2 headerLocals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 headerContent = e0.T_2.i(modifier);
                    // If composer.a is not an A.c_2, A.v_2.E() is called and the branch throws, so
                    // nothing is emitted.
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    // composer.O decides between making a node from nodeFactory and calling
                    // composer.l0(); the T writes after it run in both cases.
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, headerMeasurePolicy);
                    A.v_2.T(composer, g0.i_2.d, headerLocals);
                    // setHash and nodeFactory are reused for the buttons row further down.
                    g0.h_2 setHash = g0.i_2.f;
                    // The hash is written when composer.O is set or when composer.M() is not
                    // headerHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                        A.m_2.u(headerHash, composer, headerHash, setHash);
                    }
                    A.m_2.v(0, headerContent, new A.G0_2(composer), composer, 2058660585);
                    p.n_2.a(androidx.compose.foundation.a_2.b(b3.g_2.w(androidx.compose.foundation.layout.a_2.l(modifier, 18), t.e_2.b(5)), DialerColors.colorPrimary), composer, 0);
                    PhoneWidgets.StyledText("Nimbo Call · Incoming call", H1.a_2.A(13), null, t0.z_2.o, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 3126, 0, 2020);
                    k1.a_2.o(composer, false, true, false, false);
                    PhoneWidgets.VerticalSpacer(40, composer, 6);
                    // The cast needs an instance built by a call-screen constructor.
                    CallerDisplayInfo caller = (CallerDisplayInfo) this.payload;
                    PhoneWidgets.ContactAvatar(caller.shortName, 104, null, H1.a_2.A(38), true, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    PhoneWidgets.VerticalSpacer(24, composer, 6);
                    PhoneWidgets.StyledText(caller.displayName, H1.a_2.A(30), null, t0.z_2.p, 0L, true, 0L, H1.a_2.A(34), new z0.g_2(3), 2, false, composer, 818089008, 0, 1108);
                    // The phone-number spacer and text appear only when phoneNumber is non-null;
                    // the composer.W call and the composer.t(false) after the block bracket it
                    // either way.
                    composer.W(659877407);
                    String phoneNumber = caller.phoneNumber;
                    if (phoneNumber != null) {
                        PhoneWidgets.VerticalSpacer(4, composer, 6);
                        PhoneWidgets.StyledText(phoneNumber, H1.a_2.A(15), null, t0.z_2.o, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, new z0.g_2(3), 1, false, composer, 805309488, 0, 1252);
                    }
                    composer.t(false);
                    composer.W(659883124);
                    // titleText must be non-null here; an empty title drops both its spacer and
                    // text, so the weight spacer follows the last caller line.
                    if (((String) this.titleText).length() > 0) {
                        PhoneWidgets.VerticalSpacer(6, composer, 6);
                        PhoneWidgets.StyledText((String) this.titleText, H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, new z0.g_2(3), 2, false, composer, 805306416, 0, 1260);
                    }
                    composer.t(false);
                    PhoneWidgets.WeightSpacer(column, composer, dirty & 14);
                    M.l_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 36, 7);
                    p.d_2 buttonsArrangement = p.h_2.g(10);
                    // The buttons row repeats the header row's set-up steps with its own
                    // arrangement, M.a_2.q alignment and buttonsHash.
                    composer.W(693286680);
                    e0.F_2 buttonsMeasurePolicy = p.U_2.a(buttonsArrangement, M.a_2.q, composer);
                    composer.W(-1323940314);
                    int buttonsHash = composer.P;
                    A.q0_2 buttonsLocals = composer.p();
                    I.c_2 buttonsContent = e0.T_2.i(buttonsModifier);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, buttonsMeasurePolicy);
                    A.v_2.T(composer, g0.i_2.d, buttonsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(buttonsHash))) {
                        A.m_2.u(buttonsHash, composer, buttonsHash, setHash);
                    }
                    A.m_2.v(0, buttonsContent, new A.G0_2(composer), composer, 2058660585);
                    p.V_2 rowScope = p.V_2.b;
                    M.l_2 declineModifier = rowScope.f(1.0f, true);
                    // The decline fill is derived from DialerColors.colorDanger with a factor of 0.18f,
                    // while Answer uses DialerColors.colorSuccess unchanged.
                    long declineContainer = S.q_2.a(DialerColors.colorDanger, 0.18f);
                    // Decline text takes the theme's error colour, while Answer text uses S.q_2.c
                    // on DialerColors.colorSuccess.
                    long declineContent = CallTheme.colorScheme(composer).error;
                    PhoneWidgets.ChipButton("Decline", this.declineAction, declineModifier, 0.0f, declineContainer, declineContent, 0L, null, null, false, composer, 24582, 968);
                    // answerAction needs a cast because the field is typed Object; declineAction
                    // is already an S2.a_2.
                    PhoneWidgets.ChipButton("Answer", (S2.a_2) this.answerAction, rowScope.f(1.0f, true), 0.0f, DialerColors.colorSuccess, S.q_2.c, 0L, null, null, false, composer, 221190, 968);
                    k1.a_2.o(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p.r_2 box = (p.r_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$Screen");
                // Only changed is tested, as no receiver bits are read: changed 16 with
                // composer.D() true skips, while changed 0 or any value with bit 0 set draws.
                if (!((changed & 17) == 16 && composer.D())) {
                    M.l_2 screenModifier = V2.a_2.t0(V2.a_2.G0(M.i_2.b));
                    M.b_2 alignment = M.a_2.u;
                    // The wrapped content is a new variant 0 instance holding the same fields,
                    // passed to I.h_2.b under its own key.
                    PhoneWidgets.ScreenContainer(screenModifier, 24, alignment, I.h_2.b(composer, -1603192773, new IncomingCallLambda((CallerDisplayInfo) this.payload, (String) this.titleText, this.declineAction, (S2.a_2) this.answerAction, 0)), composer, 3504, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Full-screen incoming call content with round answer/decline buttons
                p.v_2 column = (p.v_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$ScrollFill");
                int dirty = (changed & 6) == 0 ? (composer.g(column) ? 4 : 2) | changed : changed;
                if (!((dirty & 19) == 18 && composer.D())) {
                    PhoneWidgets.VerticalSpacer(34, composer, 6);
                    // Unlike variant 0, the title is always passed on here, even when empty.
                    PhoneWidgets.UppercaseLabel((String) this.titleText, null, 0L, 0L, new z0.g_2(3), composer, 0, 14);
                    PhoneWidgets.VerticalSpacer(26, composer, 6);
                    CallerDisplayInfo caller = (CallerDisplayInfo) this.payload;
                    PhoneWidgets.ContactAvatar(caller.shortName, 112, null, H1.a_2.A(40), true, 0L, 0L, 0L, null, 0.0f, composer, 27696, 996);
                    PhoneWidgets.VerticalSpacer(30, composer, 6);
                    PhoneWidgets.StyledText(caller.displayName, H1.a_2.A(30), null, t0.z_2.p, 0L, true, H1.a_2.v(-0.02d), H1.a_2.A(34), new z0.g_2(3), 2, false, composer, 818089008, 0, 1044);
                    composer.W(1481383940);
                    String phoneNumber = caller.phoneNumber;
                    if (phoneNumber != null) {
                        PhoneWidgets.VerticalSpacer(4, composer, 6);
                        PhoneWidgets.StyledText(phoneNumber, H1.a_2.A(14), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer, 48, 0, 2028);
                    }
                    composer.t(false);
                    PhoneWidgets.VerticalSpacer(22, composer, 6);
                    // Variant 0 has no counterpart to this card; it receives the whole
                    // CallerDisplayInfo.
                    app.util.AppUtils.CaseSummaryCard(caller, composer, 0);
                    PhoneWidgets.WeightSpacer(column, composer, dirty & 14);
                    M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0f);
                    M.l_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, 18, 0.0f, 18, 44, 2);
                    p.b_2 rowArrangement = p.h_2.e;
                    // The button row follows the same set-up steps as in variant 0, but with
                    // arrangement p.h_2.e and its own hash.
                    composer.W(693286680);
                    e0.F_2 measurePolicy = p.U_2.a(rowArrangement, M.a_2.q, composer);
                    composer.W(-1323940314);
                    int compositeHash = composer.P;
                    A.q0_2 locals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 nodeFactory = g0.i_2.b;
                    I.c_2 rowContent = e0.T_2.i(paddedRowModifier);
                    if (!(composer.a instanceof A.c_2)) {
                        A.v_2.E();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    A.v_2.T(composer, g0.i_2.e, measurePolicy);
                    A.v_2.T(composer, g0.i_2.d, locals);
                    g0.h_2 setHash = g0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeHash))) {
                        A.m_2.u(compositeHash, composer, compositeHash, setHash);
                    }
                    A.m_2.v(0, rowContent, new A.G0_2(composer), composer, 2058660585);
                    // Both buttons share phoneIcon, the sizes 72 and 30 and content colour
                    // S.q_2.c; they differ in label, callback, fill colour and angle.
                    W.f_2 phoneIcon = Icons.phoneIcon;
                    // The decline button shows the same icon turned by 135 degrees
                    PhoneWidgets.IconButtonWithLabel(phoneIcon, "Decline", this.declineAction, null, 72, 30, DialerColors.colorDanger, null, S.q_2.c, 135.0f, "Decline", 0L, H1.a_2.A(13), 10, false, composer, 920346678, 3462, 18440);
                    PhoneWidgets.IconButtonWithLabel(phoneIcon, "Answer", (S2.a_2) this.answerAction, null, 72, 30, DialerColors.colorSuccess, null, S.q_2.c, 0.0f, "Answer", 0L, H1.a_2.A(13), 10, false, composer, 115040310, 3462, 18952);
                    k1.a_2.o(composer, false, true, false, false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p.r_2 box = (p.r_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(box, "$this$Screen");
                if (!((changed & 17) == 16 && composer.D())) {
                    M.l_2 screenModifier = V2.a_2.t0(V2.a_2.G0(M.i_2.b));
                    M.b_2 alignment = M.a_2.u;
                    // Wraps variant 2 content, built through the title-first constructor, under a
                    // different key than variant 1 uses.
                    PhoneWidgets.ScreenContainer(screenModifier, 24, alignment, I.h_2.b(composer, 1339598502, new IncomingCallLambda((String) this.titleText, (CallerDisplayInfo) this.payload, this.declineAction, (S2.a_2) this.answerAction, 2)), composer, 3504, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Ringtone choice sheet
                p.v_2 sheet = (p.v_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$BottomSheet");
                if (!((changed & 17) == 16 && composer.D())) {
                    PhoneWidgets.StyledText("Ringtone", H1.a_2.A(22), androidx.compose.foundation.layout.a_2.k(M.i_2.b, 4, 0.0f, 4, 6, 2), t0.z_2.p, 0L, true, 0L, 0L, null, 0, false, composer, 200118, 0, 2000);
                    // The selection's String value picks the highlighted row: "chime", "phone", or
                    // anything else for the custom row.
                    A.c1_2 selection = (A.c1_2) this.answerAction;
                    boolean chimeSelected = Intrinsics.areEqual((String) selection.getValue(), "chime");
                    composer.W(-2070351347);
                    // A new RingtoneAction is built and stored with composer.i0 only when
                    // composer.i or composer.g flags the context or callback, or when composer.M()
                    // returns A.l_2.a; otherwise the stored object is reused between calls with
                    // the same inputs.
                    boolean chimeInputsChanged = composer.i((Context) this.payload) | composer.g(this.declineAction);
                    Object chimeAction = composer.M();
                    A.Z_2 empty = A.l_2.a;
                    if (chimeInputsChanged || chimeAction == empty) {
                        // Kind 0 goes with the chime row and kind 1 with the phone row; both get
                        // the same context and callback.
                        chimeAction = new RingtoneAction((Context) this.payload, this.declineAction, 0);
                        composer.i0(chimeAction);
                    }
                    S2.a_2 onChime = (S2.a_2) chimeAction;
                    composer.t(false);
                    ChoiceRows.ChoiceRow("Nimbo Chime", "Three soft notes", chimeSelected, onChime, composer, 54);
                    boolean phoneSelected = Intrinsics.areEqual((String) selection.getValue(), "phone");
                    composer.W(-2070346958);
                    boolean phoneInputsChanged = composer.i((Context) this.payload) | composer.g(this.declineAction);
                    Object phoneAction = composer.M();
                    if (phoneInputsChanged || phoneAction == empty) {
                        phoneAction = new RingtoneAction((Context) this.payload, this.declineAction, 1);
                        composer.i0(phoneAction);
                    }
                    S2.a_2 onPhone = (S2.a_2) phoneAction;
                    composer.t(false);
                    ChoiceRows.ChoiceRow("The phone’s ringtone", "Same as other calls", phoneSelected, onPhone, composer, 54);
                    // Exactly one row is selected for any value: "phone" marks only the second
                    // row, while null or any other string marks only this one, as
                    // Intrinsics.areEqual accepts null.
                    boolean customSelected = !Intrinsics.areEqual((String) selection.getValue(), "chime") && !Intrinsics.areEqual((String) selection.getValue(), "phone");
                    composer.W(-2070340492);
                    c.i_2 launcher = (c.i_2) this.titleText;
                    // The custom action depends on the launcher, selection state and context, but
                    // not on the pick callback, which it is never given.
                    boolean customInputsChanged = composer.i(launcher) | composer.g(selection) | composer.i((Context) this.payload);
                    Object customAction = composer.M();
                    if (customInputsChanged || customAction == empty) {
                        // Kind 8 is passed to CallAction for the custom row.
                        customAction = new app.brief.CallAction(launcher, (Context) this.payload, selection, 8);
                        composer.i0(customAction);
                    }
                    composer.t(false);
                    ChoiceRows.ChoiceRow("Choose another…", "From the sounds on this phone", customSelected, (S2.a_2) customAction, composer, 54);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
