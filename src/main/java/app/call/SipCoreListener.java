package app.call;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.call2.PhoneWidgets;
import app.tasks.CallAcceptTask;
import app.util.AppUtils;

import c3.y_2;

import f3.K_2;

import java.util.Locale;
import java.util.Objects;

import lk.klc.callagent.sip.SipForegroundService;

import org.linphone.core.Account;
import org.linphone.core.Call;
import org.linphone.core.CallParams;
import org.linphone.core.Core;
import org.linphone.core.CoreListenerStub;
import org.linphone.core.Reason;
import org.linphone.core.RegistrationState;

/**
 * Listener that drives the shared call state, ringing notification and foreground service from
 * core events. Every handler returns early while no app context is set.
 */
public final class SipCoreListener extends CoreListenerStub {
    @Override
    public final void onCallStateChanged(Core core, Call call, Call.State state, String message) {
        Log.i("AcmeSip", "call: " + state + " " + message);
        Context context = SipCoreManager.appContext;
        if (context == null) return;
        if (state == null) return;
        switch (state) {
            case IncomingReceived: {
                // Only one call at a time: a second incoming call while another exists is declined
                // as busy.
                if (core.getCallsNb() > 1) {
                    call.decline(Reason.Busy);
                    return;
                }
                CallParams callParams = call.getRemoteParams();
                boolean moved = "1".equals(SipCoreListener.readCustomHeader("X-KLC-Move", callParams));
                // The arrival of this call consumes any pending pre-arrival value.
                SipCoreManager.pendingCallState.i(null);
                long nowMs = SystemClock.elapsedRealtime();
                // A decline pressed before the call arrived is honoured once. The deadline is
                // cleared here so the next call rings normally, and moved calls skip this check.
                if (!moved && nowMs < SipCoreManager.declineDeadline) {
                    SipCoreManager.declineDeadline = 0L;
                    call.decline(Reason.Busy);
                    return;
                }
                // Moved calls and calls the user already chose to answer are picked up without ringing
                boolean preAnswerable = moved || nowMs < SipCoreManager.acceptDeadline;
                // Cleared whichever way the call is handled, so an early accept applies to at most
                // one call.
                SipCoreManager.acceptDeadline = 0L;
                K_2 mutableStateFlow = SipCoreManager.callState;
                String readCustomHeader = SipCoreListener.readCustomHeader("X-KLC-Lang", callParams);
                String languageCode = readCustomHeader;
                if (languageCode != null) {
                    Locale locale = Locale.ROOT;
                    languageCode = languageCode.toLowerCase(locale);
                    // Only si, en and ta are kept, compared after lower-casing. "EN" becomes "en",
                    // and any other code is dropped, so describeCall only ever sees a known value.
                    if (!b3.g_2.h0(new String[]{"si", "en", "ta"}).contains(languageCode)) {
                        languageCode = null;
                    }
                } else languageCode = null;
                String waitedHeader = SipCoreListener.readCustomHeader("X-KLC-Waited", callParams);
                Integer waitedSeconds = waitedHeader != null ? b3.m_2.z0(waitedHeader) : null;
                mutableStateFlow.i(SipUiState.copy((SipUiState) mutableStateFlow.getValue(),
                        false, false, null, null,
                        "INCOMING",
                        call.getRemoteAddress().getUsername(), PhoneWidgets.textIfNotPhone(call.getRemoteAddress().getDisplayName()),
                        SipCoreListener.readCustomHeader("X-KLC-CallRef", callParams),
                        languageCode, waitedSeconds, moved, false, null,
                        null, true,
                        null, false,
                        null, null, null, null, 536591));
                // The accept is posted to the handler rather than done inside this callback, and
                // ringing is cancelled first.
                if (preAnswerable) {
                    CallNotifier.INSTANCE.cancelIncoming(context);
                    SipCoreManager.handler.post(new CallAcceptTask(this, call));
                } else {
                    SipUiState s = (SipUiState) mutableStateFlow.getValue();
                    CallNotifier callNotifier = CallNotifier.INSTANCE;
                    String str = s.remoteName;
                    // The title falls back from the caller's name to the formatted number, then to
                    // a fixed label.
                    if (str == null && (str = PhoneWidgets.formatPhoneDisplay(s.remoteNumber)) == null)
                        str = "Unknown caller";
                    String describeCall = SipCoreManager.describeCall(s);
                    callNotifier.ringIncoming(context, str, describeCall);
                    // A name lookup starts only when the caller sent no usable display name and a
                    // number is present.
                    if (s.remoteName == null) {
                        String phoneNumber = s.remoteNumber;
                        String sipRef = s.callRef;
                        if (phoneNumber != null && !b3.f_2.I0(phoneNumber))
                            y_2.r(SipCoreManager.coroutineScope, null, 0, new CallerNameLookup(null, context, phoneNumber, sipRef), 3);
                    }
                }
                break;
            }
            case OutgoingInit:
            case OutgoingProgress:
            case OutgoingRinging: {
                K_2 mutableStateFlow4 = SipCoreManager.callState;
                // Only the first outgoing state writes the call; Progress and Ringing then skip.
                // The name stored by placeCall survives only when its number equals the callee's
                // username.
                if (!"OUTGOING".equals(((SipUiState) mutableStateFlow4.getValue()).callState)) {
                    SipUiState current = (SipUiState) mutableStateFlow4.getValue();
                    String username = call.getRemoteAddress().getUsername();
                    String remoteName = current.remoteName;
                    mutableStateFlow4.i(SipUiState.copy(current, false, false, null, null,
                            "OUTGOING",
                            username, Objects.equals(current.remoteNumber, call.getRemoteAddress().getUsername()) ? remoteName : null, null, null, null, false, false, null, null, false,
                            null, false, null,
                            null, null, null, 536591));
                }
                int serviceId = SipForegroundService.serviceId;
                AppUtils.refreshSipService(context, true);
                break;
            }
            case Connected:
            case StreamsRunning: {
                CallNotifier.INSTANCE.cancelIncoming(context);
                K_2 mutableStateFlow2 = SipCoreManager.callState;
                SipUiState current = (SipUiState) mutableStateFlow2.getValue();
                // Keeping an existing connectedAt means Connected followed by StreamsRunning, or a
                // repeated StreamsRunning, still counts the duration from the first connection.
                Long connectedAt = current.connectedAt;
                mutableStateFlow2.i(SipUiState.copy(current, false, false, null, null, "CONNECTED", null, null, null, null, null, false, false, null, null, false, connectedAt != null ? connectedAt : Long.valueOf(SystemClock.elapsedRealtime()), false, null, null, null, null, 2064367));
                SipCoreManager.updateAudioDevices();
                int serviceId = SipForegroundService.serviceId;
                AppUtils.refreshSipService(context, true);
                break;
            }
            case End:
            case Error:
            case Released:
                // Runs only once no calls remain, so ending one of two calls does not reset the
                // screen.
                if (core.getCallsNb() == 0) {
                    CallNotifier.INSTANCE.cancelIncoming(context);
                    SipUiState current = (SipUiState) SipCoreManager.callState.getValue();
                    // End, Error and Released can all arrive for one call. After the first one
                    // resets to IDLE, the later ones stop here.
                    if ("IDLE".equals(current.callState)) return;
                    Call.Status callStatus;
                    // A failing read gives null here and 0 below. Then only the other condition
                    // can mark the call as answered elsewhere.
                    try {
                        callStatus = call.getCallLog().getStatus();
                    } catch (Throwable th) {
                        callStatus = null;
                    }
                    int protocolCode;
                    try {
                        protocolCode = call.getErrorInfo().getProtocolCode();
                    } catch (Throwable th2) {
                        protocolCode = 0;
                    }
                    // An incoming call that ended because another device picked it up
                    boolean answeredElsewhere = "INCOMING".equals(current.callState) && (callStatus == Call.Status.AcceptedElsewhere || protocolCode == 200);
                    String id = current.callRef;
                    EndedCall entry = null;
                    if (id != null) {
                        // History is written only for calls that reached CONNECTED and carry a
                        // call reference. The duration is truncated: connected 125,900 ms ago
                        // gives 125 s, and a missing connectedAt gives 0.
                        String connectedRef = "CONNECTED".equals(current.callState) ? id : null;
                        if (connectedRef != null) {
                            Long connectedAt = current.connectedAt;
                            int durationSeconds = connectedAt != null ? (int) ((SystemClock.elapsedRealtime() - connectedAt.longValue()) / 1000) : 0;
                            entry = new EndedCall(connectedRef, current.remoteNumber, current.remoteName, current.incoming, durationSeconds, System.currentTimeMillis());
                        }
                    }
                    SipCoreManager.callState.i(SipUiState.copy(current, false, false, null, null, "IDLE", null, null, null, null, null, false, false, AudioRoute.EARPIECE, null, false, null, false, null, null, entry == null ? current.wrapup : entry, answeredElsewhere ? new Elsewhere(current.remoteName == null ? current.remoteNumber : current.remoteName, current.callRef) : current.elsewhere, 24591));
                    int serviceId = SipForegroundService.serviceId;
                    AppUtils.refreshSipService(context, false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Null params, a missing header or an empty result all give null, so callers only have to test
     * for null.
     */
    public static final String readCustomHeader(String str, CallParams callParams) {
        if (callParams == null) return null;
        String customHeader = callParams.getCustomHeader(str);
        if (customHeader == null) return null;
        String trimmed = b3.f_2.R0(customHeader).toString();
        return trimmed.length() <= 0 ? null : trimmed;
    }

    @Override
    public final void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message) {
        Log.i("AcmeSip", "registration: " + state + " " + message);
        boolean isOk = state == RegistrationState.Ok;
        boolean isFailed = state == RegistrationState.Failed;
        if (isOk) {
            // A successful registration resets the backoff and cancels any queued retry.
            SipCoreManager.retryCount = 0;
            SipCoreManager.handler.removeCallbacks(SipCoreManager.retryTask);
        }
        K_2 mutableStateFlow = SipCoreManager.callState;
        SipUiState current = (SipUiState) mutableStateFlow.getValue();
        // A None state keeps an earlier failure flag, so None after Failed still shows as failed.
        // retryAt is cleared only on Ok.
        SipUiState updated = SipUiState.copy(current, isOk, isFailed || (state == RegistrationState.None && current.regFailed), state == RegistrationState.Ok ? "Connected to the phone system" : state == RegistrationState.Progress ? "Connecting…" : state == RegistrationState.Failed ? "Not connected: " + (message.length() == 0 ? "no answer" : message) : message.length() == 0 ? "Not connected" : message, isOk ? null : current.nextRetryAt, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097136);
        mutableStateFlow.i(updated);
        if (isFailed) {
            // Retry registration with a growing delay, at most 30 s
            int attempt = SipCoreManager.retryCount + 1;
            SipCoreManager.retryCount = attempt;
            // Attempts 1, 2 and 3 wait 5, 10 and 15 s; attempt 6 and later wait 30 s. Removing the
            // callback first leaves exactly one retry queued.
            long min = Math.min(30000L, attempt * 5000L);
            Handler handler = SipCoreManager.handler;
            RegistrationTask retryTask = SipCoreManager.retryTask;
            handler.removeCallbacks(retryTask);
            handler.postDelayed(retryTask, min);
            // retryAt is the moment the retry fires, on the elapsedRealtime clock.
            mutableStateFlow.i(SipUiState.copy((SipUiState) mutableStateFlow.getValue(), false, false, null, Long.valueOf(SystemClock.elapsedRealtime() + min), null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097143));
        }
        Context context = SipCoreManager.appContext;
        if (context != null) {
            int serviceId = SipForegroundService.serviceId;
            // The service is told it is in a call only while the call state is CONNECTED.
            AppUtils.refreshSipService(context, "CONNECTED".equals(((SipUiState) mutableStateFlow.getValue()).callState));
        }
    }

    @Override
    public final void onAudioDevicesListUpdated(Core core) {
        SipCoreManager.updateAudioDevices();
    }
}
