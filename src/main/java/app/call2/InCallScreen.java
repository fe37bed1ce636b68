/*
 * Decides on every pass whether a call screen is needed. When it is, the screen keeps the per-call
 * state, starts the call's effects and draws exactly one panel. The call state and the pending
 * push state are read from SipCoreManager, and either a pending push or any state other than IDLE
 * shows the screen. Five remembered states (tab, route picker open, typed digits, busy flag, error
 * text) come first, then the caller lookup, then three effects. A branch chain then picks one
 * panel and feeds it the tab-switching lambdas and ChatLaunchTask actions, which all share busy
 * and error.
 */
package app.call2;

import android.content.Context;

import app.brief.BriefRepository;
import app.brief.CallerInfo;
import app.call.SipCoreManager;
import app.call.SipUiState;
import app.call.Waking;
import app.chat.CallControlAction;
import app.util.AppUtils;

import kotlin.coroutines.Continuation;

/**
 * The call in progress, drawn by the main screen in place of its tabs while a call rings, is woken
 * by a push or is up: AppUtils' in-call screens, picked by SipUiState (ringing, consult, held) and
 * by the CallTab that the buttons switch (keypad, transfer, details).
 */
public final class InCallScreen {

    /** Draws the call and returns true, or draws nothing and returns false when there is none. */
    public static final boolean draw(Context context, c3.x_2 scope, A.t_2 composer) {
        // Every W group opened in this method is closed by a t(false) on each path. This includes
        // the outer group when nothing is shown, so the groups are balanced on return either way.
        composer.W(-1283517712);
        SipUiState sip = (SipUiState) A.v_2.u(SipCoreManager.callState, composer).getValue();
        Waking waking = (Waking) A.v_2.u(SipCoreManager.pendingCallState, composer).getValue();
        boolean shown = waking != null || !"IDLE".equals(sip.callState);
        if (shown) {
            // These five are created in this fixed order on every shown pass, starting from MAIN,
            // false, empty text, null and null.
            A.e0_2 tab = CallQueueScreensKt.state(composer, -1283513025, CallTab.MAIN);
            A.e0_2 routesOpen = CallQueueScreensKt.state(composer, -1283511104, Boolean.FALSE);
            A.e0_2 digits = CallQueueScreensKt.state(composer, -1283509183, "");
            A.e0_2 busy = CallQueueScreensKt.state(composer, -1283507262, null);
            A.e0_2 error = CallQueueScreensKt.state(composer, -1283505341, null);
            composer.W(-1283499578);
            Object cached = composer.M();
            // The lookup is rebuilt from BriefRepository.findCached and stored with i0 whenever
            // composer.g reports on remoteNumber or the slot still holds A.l_2.a. Otherwise the
            // stored lookup is reused, so the brief is not looked up again on every pass.
            if (composer.g(sip.remoteNumber) || cached == A.l_2.a) {
                cached = A.v_2.J(BriefRepository.findCached(sip.remoteNumber), A.Z_2.m);
                composer.i0(cached);
            }
            A.e0_2 lookup = (A.e0_2) cached;
            composer.t(false);
            // A missing remote number becomes the empty string, so the first effect's key and the
            // details screen never receive null.
            String number = sip.remoteNumber != null ? sip.remoteNumber : "";
            // The caller's brief loads once a number is known; a consult found at launch leaves the
            // transfer search; a call that is no longer connected goes back to the main panel.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> ConfigFetcherKt.configFetcher(lookup, sip, context,
                    (Continuation) continuation), number + sip.callRef);
            // Keyed on Unit, so TransferStateReset starts once for this screen and not again when
            // the call changes. The effect above is keyed on number plus callRef: number 1001 with
            // ref abc gives the key 1001abc, and a new value restarts it.
            A.v_2.d(composer, new TransferStateReset(sip, tab, null), kotlin.Unit.INSTANCE);
            // Keyed on callState alone, so every change of state, for example away from INCOMING,
            // restarts the retry task with the new sip.
            A.v_2.d(composer, (S2.e_2) (launchScope, continuation) -> ConnectionRetryTaskKt.connectionRetryTask(sip, tab, busy,
                    context, (Continuation) continuation), sip.callState);
            // v is rebuilt on every pass, so a brief that arrives in the lookup later shows up on
            // the next pass.
            CallerDisplayInfo v = new CallerDisplayInfo(sip, (CallerInfo) lookup.getValue());
            long now = PhoneWidgets.rememberElapsedTime(composer);
            String failure = (String) error.getValue();
            // Only Boolean.TRUE counts as working; the starting null and false both read as not
            // working.
            boolean working = Boolean.TRUE.equals(busy.getValue());
            S2.a_2 toMain = () -> {
                tab.setValue(CallTab.MAIN);
                return kotlin.Unit.INSTANCE;
            };
            S2.a_2 toTransfer = () -> {
                tab.setValue(CallTab.TRANSFER);
                return kotlin.Unit.INSTANCE;
            };
            S2.a_2 toDetails = () -> {
                tab.setValue(CallTab.DETAILS);
                return kotlin.Unit.INSTANCE;
            };
            Object current = tab.getValue();
            // IDLE can only reach this branch with a push pending, because shown needs one of the
            // two conditions. The banner then stands in for the call.
            if ("IDLE".equals(sip.callState)) {
                composer.W(-1283480368);
                AppUtils.StatusBanner(waking, composer, 0);
                composer.t(false);
            } else if ("INCOMING".equals(sip.callState)) {
                composer.W(-1283478447);
                AppUtils.IncomingCallHeader(v, new CallControlAction(1), new CallControlAction(2), composer, 0);
                composer.t(false);
            } else if (current == CallTab.DETAILS) {
                composer.W(-1283476526);
                CallScreens.callerScreen(number, sip.remoteName, sip.callRef, sip.connectedAt, now, toMain, composer, 0);
                composer.t(false);
            } else if (current == CallTab.TRANSFER) {
                composer.W(-1283472684);
                // Talk first consults the target and then shows the consult; send now hands the
                // caller over. A typed number has no name, so the number stands for it. The search
                // stays until the request is answered: leaving it would cancel its scope.
                S2.f_2 talkFirst = (target, name, continuation) -> ConsultFirstKt.consultFirst((String) target,
                        name != null ? (String) name : (String) target, context, tab, (Continuation) continuation);
                S2.f_2 sendNow = (target, name, continuation) -> TransferNowKt.transferNow((String) target,
                        name != null ? (String) name : (String) target, context, (Continuation) continuation);
                AppUtils.ActiveCallScreen(v, toMain, talkFirst, sendNow, composer, 0);
                composer.t(false);
            } else if (sip.consult != null) {
                composer.W(-1283474605);
                AppUtils.ExtensionDetailRow(v, now, failure, working, new ChatLaunchTask(2, busy, error, context, scope),
                        new ChatLaunchTask(3, busy, error, context, scope), composer, 0);
                composer.t(false);
            } else if (sip.held) {
                composer.W(-1283470763);
                AppUtils.CallControlsPanel(v, now, failure, working, new ChatLaunchTask(0, busy, error, context, scope), toTransfer,
                        toDetails, composer, 0);
                composer.t(false);
            } else if (current == CallTab.KEYS) {
                composer.W(-1283468842);
                AppUtils.DialPad(v, now, (String) digits.getValue(), new DialerKeyHandler(digits, 4), toMain, composer, 0);
                composer.t(false);
            } else {
                composer.W(-1283466921);
                S2.a_2 toKeys = () -> {
                    tab.setValue(CallTab.KEYS);
                    return kotlin.Unit.INSTANCE;
                };
                AppUtils.CallActionsPanel(v, now, failure, working, toKeys, new DialerActions(routesOpen, 0),
                        new ChatLaunchTask(1, busy, error, context, scope), toTransfer, toDetails, composer, 0);
                AppUtils.RoutePicker((Boolean) routesOpen.getValue(), sip.routes, sip.route, new DialerKeyHandler(routesOpen, 5),
                        new DialerActions(routesOpen, 3), composer, 0);
                composer.t(false);
            }
        }
        composer.t(false);
        return shown;
    }

}
