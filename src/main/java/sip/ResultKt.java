/*
 * Picks a title and colour from a SipUiState and draws the title as text, then a smaller detail
 * line while the line is not registered. The registered flag is checked before regFailed. If
 * neither is set, the title is drawn in the theme's muted colour. After drawing, any scope that
 * composer.x() returns is given a PayloadSwitchComposable built from changed, 2 and the same
 * state.
 */
package sip;

import app.call.SipUiState;
import app.call2.CallTheme;
import app.call2.DialerColors;
import app.call2.PayloadSwitchComposable;
import app.call2.PhoneWidgets;
import kotlin.jvm.internal.Intrinsics;

/** State of the phone line: registered with the PBX, failing, or still connecting. */
public abstract class ResultKt {

    public static final void statusPanel(SipUiState state, A.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.X(-1021754110);
        String title;
        long color;
        // Because registered is tested first, a state with both registered and regFailed set is
        // shown as connected.
        if (state.registered) {
            title = "Phone connected";
            color = DialerColors.colorSuccess;
        } else if (state.regFailed) {
            title = "Phone not connected";
            color = DialerColors.colorDanger;
        } else {
            title = "Connecting the phone\u2026";
            // Only the connecting case reads its colour from the theme at call time; the other two
            // use fixed DialerColors values.
            color = CallTheme.colorScheme(composer).muted;
        }
        PhoneWidgets.StyledText(title, H1.a_2.A(14), null, t0.z_2.p, color, false, 0L, 0L, null, 1, false, composer, 3072, 0, 1524);
        String detail = state.registrationDetail;
        // The detail is skipped when it is null or empty, and also once registered, so a leftover
        // failure reason never appears under "Phone connected".
        if (detail != null && detail.length() > 0 && !state.registered) {
            PhoneWidgets.StyledText(detail, H1.a_2.A(12), null, null, CallTheme.colorScheme(composer).muted, false, 0L, 0L, null, 2, false,
                    composer, 48, 0, 1516);
        }
        A.v0_2 scope = composer.x();
        if (scope != null) {
            // The stored PayloadSwitchComposable keeps the same changed flags and state as this
            // call received.
            scope.d = new PayloadSwitchComposable(changed, 2, state);
        }
    }
}
