/*
 * Draws small pieces of the call app's Compose UI, one per kind, each called with a composer and
 * an int of change flags, while captured holds the single input that piece reads. Kind 0 is the
 * root. It reads light mode, the SIP call state and the other-device call. It keeps the activity
 * shown over the lock screen through WakeScreenRoutine, applies window styling through CallAction
 * kind 0, and wraps MainScreen.content in the light or dark palette. The other kinds draw an icon,
 * an open case summary, a past call row, a chat list, an avatar, a setting value or a device
 * status line. Each branch first runs the same skip test.
 */
package app.brief;

import A.G0_2;
import A.State;
import A.Z_2;
import A.q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.T_2;

import java.util.ArrayList;

import lk.klc.callagent.MainActivity;

import p.U_2;

import app.call2.ColorScheme;
import app.call2.CallTheme;
import app.call2.ChatListComposables;
import app.call2.PhoneWidgets;
import app.call2.RecentRow;

import kotlin.Unit;

import S2.Function0;
import S2.Function1;
import S2.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CallScreenContent implements Function2 {
    /**
     * Picks the piece drawn. Values 0 to 7 have their own branch, and any other value draws the
     * device status.
     */
    public final int kind;
    /**
     * The chosen piece's single input, cast per kind: MainActivity, AudioLookItem, OpenCase,
     * PastCall, Function0, S2.c_2, RecentRow, State or Device.
     */
    public final Object captured;

    public CallScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    // When the low two bits of changed equal 2 (e.g. changed 6, since 6 & 3 = 2)
                    // and composer.D() is true, the branch only calls R and draws nothing. Every
                    // other branch repeats this test.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        State lightMode = A.v_2.u(CallSettings.lightMode, composer);
                        State callState = A.v_2.u(app.call.SipCoreManager.callState, composer);
                        State activeCall = A.v_2.u(CallWrapupManager.activeCall, composer);
                        // Show over the lock screen while a call is in progress
                        boolean wake;
                        // For example, state "IDLE" with no OtherDeviceCall gives false. "IDLE"
                        // with one still present, or any other state string such as "RINGING",
                        // gives true.
                        if (Intrinsics.areEqual(((app.call.SipUiState) callState.getValue()).callState, "IDLE")
                                && (OtherDeviceCall) activeCall.getValue() == null) {
                            wake = false;
                        } else {
                            wake = true;
                        }
                        Boolean wakeKey = wake;
                        composer.W(-1635289209);
                        MainActivity activity = (MainActivity) this.captured;
                        // A new WakeScreenRoutine is built and stored with i0 only when the g and
                        // h checks on activity and wake return true, or when the slot read by M()
                        // still holds A.l_2.a. Otherwise the stored routine is reused.
                        boolean routineChanged = composer.g(activity) | composer.h(wake);
                        Object routine = composer.M();
                        Z_2 empty = A.l_2.a;
                        if (routineChanged || routine == empty) {
                            routine = new WakeScreenRoutine(activity, wake, null);
                            composer.i0(routine);
                        }
                        Function2 block = (Function2) routine;
                        composer.t(false);
                        // wakeKey is the same flag the routine captured, passed with it to
                        // A.v_2.d.
                        A.v_2.d(composer, block, wakeKey);
                        ColorScheme palette;
                        if ((Boolean) lightMode.getValue()) {
                            palette = CallTheme.LIGHT;
                        } else {
                            palette = CallTheme.DARK;
                        }
                        composer.W(-1635282826);
                        // The window-styling callback follows the same caching rule, keyed on
                        // activity, palette and the lightMode State, and is then handed to
                        // A.v_2.f.
                        boolean effectChanged = composer.g(activity) | composer.g(palette) | composer.g(lightMode);
                        Object effect = composer.M();
                        if (effectChanged || effect == empty) {
                            effect = new CallAction(activity, palette, lightMode, 0);
                            composer.i0(effect);
                        }
                        Function0 windowStyle = (Function0) effect;
                        composer.t(false);
                        A.v_2.f(windowStyle, composer);
                        // The theme receives the negated light-mode flag, so light mode true
                        // passes false, with MainScreen.content as its content.
                        CallTheme.theme(!(Boolean) lightMode.getValue(), MainScreen.content, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        W.f_2 icon = ((app.call2.AudioLookItem) this.captured).icon;
                        long tint = CallTheme.colorScheme(composer).accent;
                        // Draws the item's icon at size 20, tinted with the scheme accent.
                        y.g_2.b(icon, null, androidx.compose.foundation.layout.a_2.l(M.i_2.b, 20), tint, composer, 432, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        String[] parts = new String[2];
                        OpenCase openCase = (OpenCase) this.captured;
                        parts[0] = openCase.caseNo;
                        parts[1] = openCase.title;
                        // The case number and title are joined with " · " after dropping any entry
                        // for which b3.f_2.I0 returns true.
                        Iterable iterable = H2.n_2.S0(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object item : iterable) {
                            if (!b3.f_2.I0((String) item)) {
                                list.add(item);
                            }
                        }
                        PhoneWidgets.StyledText(H2.m_2.h1(list, " \u00b7 ", null, null, null, 62), H1.a_2.A(14), null, t0.z_2.q, 0L,
                                false, 0L, 0L, null, 0, false, composer, 3120, 0, 2036);
                        String openedAt = openCase.openedAt;
                        // The second line is built from "Opened " plus the relative time and "by "
                        // plus the author. Each part is null when its source field is null, and
                        // both go through H2.l_2.T0 before joining with a space.
                        String opened = openedAt != null ? "Opened ".concat(TimeFormatsKt.formatRelativeTime(openedAt)) : null;
                        String openedBy = openCase.openedBy;
                        PhoneWidgets.StyledText(H2.m_2.h1(H2.l_2.T0(new String[]{opened, openedBy != null ? "by ".concat(openedBy) : null}), " ", null,
                                null, null, 62), H1.a_2.A(13), null, null, CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 0, false,
                                composer, 48, 0, 2028);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Row layout node, emitted inline
                        M.c_2 vertical = M.a_2.r;
                        composer.W(693286680);
                        M.i_2 modifier = M.i_2.b;
                        e0.F_2 measurePolicy = U_2.a(p.h_2.a, vertical, composer);
                        composer.W(-1323940314);
                        int keyHash = composer.P;
                        q0_2 locals = composer.p();
                        g0.j_2.g.getClass();
                        g0.n_2 nodeFactory = g0.i_2.b;
                        I.c_2 content = T_2.i(modifier);
                        boolean hasApplier = composer.a instanceof A.c_2;
                        String missing = null;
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
                        A.v_2.T(composer, g0.i_2.e, measurePolicy);
                        A.v_2.T(composer, g0.i_2.d, locals);
                        g0.h_2 setKeyHash = g0.i_2.f;
                        // The key hash is written only when O is set or the stored slot differs
                        // from it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            A.m_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        A.m_2.v(0, content, new G0_2(composer), composer, 2058660585);
                        PastCall summary = (PastCall) this.captured;
                        String time = summary.startedAt;
                        // Start time and duration each become null when their source is null, with
                        // missing supplying that null for duration. The two are then joined with "
                        // · ".
                        String timeText = time != null ? TimeFormatsKt.formatRelativeTime(time) : null;
                        Number duration = summary.durationSec;
                        String line = H2.m_2.h1(H2.l_2.T0(new String[]{timeText, duration != null ? PhoneWidgets.formatDuration(duration.intValue()) : missing}),
                                " \u00b7 ", null, null, null, 62);
                        long fontSize = H1.a_2.z(13.5);
                        if (!(1.0F > 0.0)) {
                            String message = k1.a_2.h("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The time line is wrapped in a LayoutWeightElement with weight 1.0 and
                        // fill true, so it takes the spare width in the row ahead of the optional
                        // label.
                        PhoneWidgets.StyledText(line, fontSize, new LayoutWeightElement(Z.c_2.r(1.0F, Float.MAX_VALUE), true), null, 0L, false,
                                0L, 0L, null, 0, false, composer, 48, 0, 2040);
                        composer.W(-1963167808);
                        String result = summary.label;
                        // The result label is drawn only when non-null, and then in the accent
                        // colour.
                        if (result != null) {
                            PhoneWidgets.StyledText(result, H1.a_2.z(13.5), null, t0.z_2.p, CallTheme.colorScheme(composer).accent, false, 0L, 0L, null, 0, false, composer,
                                    3120, 0, 2020);
                        }
                        k1.a_2.o(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // This branch draws nothing itself: the captured callback goes to
                        // b3.g_2.c.
                        b3.g_2.c((Function0) this.captured, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Passes the captured value straight to ChatListComposables.chatList.
                        ChatListComposables.chatList((S2.c_2) this.captured, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The avatar shows the initials of the row's name at size 42.
                        PhoneWidgets.ContactAvatar(PhoneWidgets.initials(((RecentRow) this.captured).name), 42, null, H1.a_2.A(13), false, 0L, 0L, 0L, null, 0.0F, composer,
                                27696, 996);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Shows the State's current string followed by " ›" in the muted
                        // onSurfaceVariant colour.
                        PhoneWidgets.StyledText(k1.a_2.g((String) ((State) this.captured).getValue(), " \u203a"), H1.a_2.A(14), null, null,
                                CallTheme.colorScheme(composer).onSurfaceVariant, false, 0L, 0L, null, 1, false, composer, 805306416, 0, 1516);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.t_2 composer = (A.t_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Kinds 8 and above all land here, so captured must be a Device.
                        Device status = (Device) this.captured;
                        // ringing takes priority over online. Neither one gives "Offline". The
                        // accent colour is used only when ringing is true.
                        String text = status.ringing ? "Rings" : status.online ? "Signed in" : "Offline";
                        long fontSize = H1.a_2.A(12);
                        t0.z_2 weight = t0.z_2.p;
                        long color;
                        if (status.ringing) {
                            composer.W(-1893096316);
                            color = CallTheme.colorScheme(composer).accent;
                        } else {
                            composer.W(-1893095931);
                            color = CallTheme.colorScheme(composer).onSurfaceVariant;
                        }
                        composer.t(false);
                        PhoneWidgets.StyledText(text, fontSize, null, weight, color, false, 0L, 0L, null, 0, false, composer, 3120, 0, 2020);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
