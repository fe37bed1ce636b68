/*
 * Draws the screen for a held call, with mode choosing between two roles of the same class. A
 * non-zero mode wraps the screen in PhoneWidgets.ScreenContainer and hands it a copy of itself
 * with mode 0. That copy draws the content: a hold-time label, avatar, name, an optional note, a
 * resume chip, and a row of Transfer, Details and End buttons. The hold time is startMillis minus
 * holdState.sip.heldSince, and the resume chip changes its label while resuming is true.
 */
package app.call2;

import app.actions.IndexedAction;
import kotlin.jvm.internal.Intrinsics;

public final class HoldScreen implements S2.f_2 {
    /**
     * 0 selects the inner content role, whose scope is cast to p.v_2. Any other value selects the
     * outer role, whose scope is cast to p.r_2.
     */
    public final int mode;
    /**
     * Serves as the current time for the hold duration. It is fixed per instance and copied into
     * the mode-0 copy.
     */
    public final long startMillis;
    public final CallerDisplayInfo holdState;
    public final String note;
    public final boolean resuming;
    public final S2.a_2 onResume;
    public final S2.a_2 onTransfer;
    public final S2.a_2 onDetails;

    public HoldScreen(int mode, long startMillis, S2.a_2 onResume, S2.a_2 onTransfer, S2.a_2 onDetails, String note, CallerDisplayInfo holdState, boolean resuming) {
        this.mode = mode;
        this.startMillis = startMillis;
        this.holdState = holdState;
        this.note = note;
        this.resuming = resuming;
        this.onResume = onResume;
        this.onTransfer = onTransfer;
        this.onDetails = onDetails;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Mode 0 draws the hold content inside ScrollFill; any other mode wraps it in the screen.
        switch (this.mode) {
            case 0:
                break;
            default:
                p.r_2 $this$Screen = (p.r_2) obj;
                A.t_2 composer = (A.t_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Screen, "$this$Screen");
                if ((changed & 17) != 16 || !composer.D()) {
                    M.l_2 modifier = V2.a_2.t0(V2.a_2.G0(M.i_2.b));
                    M.b_2 centerHorizontally = M.a_2.u;
                    // The inner copy gets the same fields with mode 0, so both roles see one set
                    // of values. The values 26 and centerHorizontally go to the container.
                    PhoneWidgets.ScreenContainer(modifier, 26, centerHorizontally, I.h_2.b(composer, 621706734, new HoldScreen(0, this.startMillis, this.onResume, this.onTransfer, this.onDetails, this.note, this.holdState, this.resuming)), composer, 3504, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
        p.v_2 $this$ScrollFill = (p.v_2) obj;
        A.t_2 composer2 = (A.t_2) obj2;
        int changed2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ScrollFill, "$this$ScrollFill");
        // Adds scope bits only when the caller left the bits of 6 unset: 4 when composer2.g
        // returns true for the scope, else 2. With changed2 = 0 and g true, dirty is 4, and 4 & 19
        // = 4, not 18, so the content is drawn.
        int dirty = (changed2 & 6) == 0 ? changed2 | (composer2.g($this$ScrollFill) ? 4 : 2) : changed2;
        if ((dirty & 19) != 18 || !composer2.D()) {
            PhoneWidgets.VerticalSpacer(30, composer2, 6);
            Long holdStart = this.holdState.sip.heldSince;
            // With startMillis 95,000 and heldSince 5,000, the label gets 90 seconds. A null
            // heldSince substitutes startMillis, which gives 0.
            String holdLabel = "On hold · ".concat(PhoneWidgets.formatShortDuration((this.startMillis - (holdStart != null ? holdStart.longValue() : this.startMillis)) / 1000));
            long holdColor = DialerColors.colorCaution;
            a.a_2.c(holdLabel, holdColor, CallTheme.colorScheme(composer2).surface, S.q_2.a(holdColor, 0.16f), composer2, 3120, 0);
            PhoneWidgets.VerticalSpacer(28, composer2, 6);
            PhoneWidgets.ContactAvatar(this.holdState.shortName, 96, null, H1.a_2.A(34), true, CallTheme.colorScheme(composer2).surfaceVariant, holdColor, holdColor, null, 0.0f, composer2, 14183472, 772);
            PhoneWidgets.VerticalSpacer(20, composer2, 6);
            PhoneWidgets.StyledText(this.holdState.displayName, H1.a_2.A(28), null, t0.z_2.p, 0L, true, H1.a_2.v(-0.02d), 0L, new z0.g_2(3), 2, false, composer2, 805506096, 0, 1172);
            PhoneWidgets.VerticalSpacer(4, composer2, 6);
            PhoneWidgets.StyledText("Caller hears hold music", H1.a_2.A(13), null, null, CallTheme.colorScheme(composer2).onSurfaceVariant, false, 0L, 0L, null, 0, false, composer2, 54, 0, 2028);
            composer2.W(73300281);
            String noteText = this.note;
            // The note's spacer and text appear only when note is non-null.
            if (noteText != null) {
                PhoneWidgets.VerticalSpacer(10, composer2, 6);
                PhoneWidgets.StyledText(noteText, H1.a_2.A(13), null, t0.z_2.o, CallTheme.colorScheme(composer2).accent, false, 0L, 0L, new z0.g_2(3), 0, false, composer2, 3120, 0, 1764);
            }
            composer2.t(false);
            // dirty & 14 passes on only the scope bits computed above.
            PhoneWidgets.WeightSpacer($this$ScrollFill, composer2, dirty & 14);
            boolean isResuming = this.resuming;
            // While resuming is true, the label reads "Resuming…" and the tenth argument,
            // !isResuming, becomes false. onResume is passed in both cases.
            PhoneWidgets.ChipButton(isResuming ? "Resuming…" : "Resume call", this.onResume, androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F), 58, holdColor, ColorPalette.charcoal, H1.a_2.A(16), null, Icons.playIcon, !isResuming, composer2, 102460800, 128);
            PhoneWidgets.VerticalSpacer(26, composer2, 6);
            M.l_2 rowModifier = androidx.compose.foundation.layout.a_2.b(M.i_2.b, 1.0F);
            M.c_2 centerVertically = M.a_2.q;
            composer2.W(693286680);
            p.b_2 spaceEvenly = p.h_2.f;
            e0.F_2 rowPolicy = p.U_2.a(spaceEvenly, centerVertically, composer2);
            composer2.W(-1323940314);
            int rowHash = composer2.P;
            A.q0_2 rowLocals = composer2.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            I.c_2 rowContent = e0.T_2.i(rowModifier);
            if (composer2.a instanceof A.c_2) {
                composer2.Z();
                if (composer2.O) {
                    composer2.o(nodeFactory);
                } else {
                    composer2.l0();
                }
                A.v_2.T(composer2, g0.i_2.e, rowPolicy);
                A.v_2.T(composer2, g0.i_2.d, rowLocals);
                g0.h_2 setHash = g0.i_2.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowHash))) {
                    A.m_2.u(rowHash, composer2, rowHash, setHash);
                }
                A.m_2.v(0, rowContent, new A.G0_2(composer2), composer2, 2058660585);
                HoldScreen holdScreen = this;
                S2.a_2 transferAction = holdScreen.onTransfer;
                PhoneWidgets.IconButtonWithLabel(Icons.arrowForwardIcon, "Transfer", transferAction, null, 60, 22, 0L, null, 0L, 0.0f, "Transfer", 0L, 0L, 0.0f, false, composer2, 221238, 6, 31688);
                // Only Details depends on state, through (holdState.lookup != null). Transfer passes a
                // fixed false in the same position.
                PhoneWidgets.IconButtonWithLabel(Icons.briefcaseIcon, "Details", holdScreen.onDetails, null, 60, 22, 0L, null, 0L, 0.0f, "Details", 0L, 0L, 0.0f, (holdScreen.holdState.lookup != null), composer2, 221238, 6, 15304);
                W.f_2 hangUpIcon = Icons.phoneIcon;
                composer2.W(-2041811529);
                // A new IndexedAction(6) is made only when composer2.M() returns A.l_2.a, and it
                // is then handed to i0. Otherwise the returned object is cast and used as the End
                // action.
                Object remembered = composer2.M();
                if (remembered == A.l_2.a) {
                    remembered = new IndexedAction(6);
                    composer2.i0(remembered);
                }
                S2.a_2 onEnd = (S2.a_2) remembered;
                composer2.t(false);
                // End is the only button whose action does not come from a field. It passes
                // colorDanger, S.q_2.c and 135.0f where the other two buttons pass 0L, 0L and
                // 0.0f.
                PhoneWidgets.IconButtonWithLabel(hangUpIcon, "End", onEnd, null, 60, 24, DialerColors.colorDanger, null, S.q_2.c, 135.0f, "End", 0L, 0L, 0.0f, false, composer2, 920347062, 6, 30728);
                k1.a_2.o(composer2, false, true, false, false);
                PhoneWidgets.VerticalSpacer(40, composer2, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Reached when the instanceof check fails: A.v_2.E() is called, and throw null ends
            // the method.
            A.v_2.E();
            throw null;
        } else {
            // The skip path runs only R(), when dirty & 19 equals 18 and D() is true.
            composer2.R();
            return kotlin.Unit.INSTANCE;
        }
    }
}
