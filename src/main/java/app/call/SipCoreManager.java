package app.call;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.api.ApiClient;
import app.call2.PhoneWidgets;
import app.util.AppUtils;

import c3.G_2;
import c3.y_2;

import f3.K_2;
import f3.x_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lk.klc.callagent.sip.SipForegroundService;

import org.json.JSONObject;
import org.linphone.core.Account;
import org.linphone.core.AccountParams;
import org.linphone.core.Address;
import org.linphone.core.AudioDevice;
import org.linphone.core.Call;
import org.linphone.core.Core;
import org.linphone.core.Factory;
import org.linphone.core.MediaEncryption;
import org.linphone.core.Reason;
import org.linphone.core.TransportType;

/**
 * Process-wide holder of the single core, its listener and the call state; all members are static.
 */
public final class SipCoreManager {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Deadlines use elapsedRealtime, and 0 means none is armed. The listener reads them when the
     * next call arrives.
     */
    public static volatile long declineDeadline;
    public static Context appContext;
    public static Core core;
    public static volatile long acceptDeadline;
    public static int retryCount;
    public static final K_2 callState = x_2.a(new SipUiState());
    public static final K_2 pendingCallState = x_2.a(null);
    public static final RegistrationTask retryTask = new RegistrationTask(0);
    public static final SipCoreListener coreListener = new SipCoreListener();
    public static final h3.e_2 coroutineScope = y_2.a(V2.a_2.y0(y_2.b(), G_2.b));

    public static final String describeCall(SipUiState state) {
        List parts = new ArrayList();
        String code = state.lang;
        if (code != null) {
            // Switch on String.hashCode: 3241, 3670 and 3693 are the hashes of "en", "si" and
            // "ta". The equals checks guard against collisions, and unknown codes add nothing.
            switch (code.hashCode()) {
                case 3241:
                    if (code.equals("en")) {
                        parts.add("English");
                        break;
                    }
                    break;
                case 3670:
                    if (code.equals("si")) {
                        parts.add("Sinhala");
                        break;
                    }
                    break;
                case 3693:
                    if (code.equals("ta")) {
                        parts.add("Tamil");
                        break;
                    }
                    break;
            }
        }
        Number waitedSeconds = state.waitedSec;
        if (waitedSeconds != null) {
            int waited = waitedSeconds.intValue();
            // Minutes and zero-padded seconds, e.g. 125 gives "waited 2:05".
            Object[] objArr = {waited / 60, waited % 60};
            String format = String.format("waited %d:%02d", Arrays.copyOf(objArr, objArr.length));
            parts.add(format);
        }
        // The number goes first, and only when a name is shown; otherwise the caller title is
        // already the number.
        if (state.remoteName != null) {
            String str = state.remoteNumber;
            String formatted = PhoneWidgets.formatPhoneDisplay(str);
            if (formatted != null) parts.add(0, formatted);
        }
        String joined = H2.m_2.h1(parts, " · ", null, null, null, 62);
        // An empty result gives a fixed fallback text.
        return joined.length() == 0 ? "Acme Call" : joined;
    }

    public static final void updateAudioDevices() {
        Core activeCore = core;
        if (activeCore == null) return;
        AudioDevice[] audioDevices = activeCore.getAudioDevices();
        List destination = new ArrayList();
        // Only devices that can play audio are considered.
        for (AudioDevice audioDevice2 : audioDevices)
            if ((audioDevice2).hasCapability(AudioDevice.Capabilities.CapabilityPlay)) destination.add(audioDevice2);
        AudioRoute[] options = AudioRoute.values();
        List destination2 = new ArrayList();
        // Each route takes the first matching device in list order, and routes with no device are
        // left out. Only Bluetooth keeps a device name.
        for (AudioRoute audioRoute : options) {
            Set set = audioDeviceTypesFor(audioRoute);
            Iterator it = destination.iterator();
            AudioDevice audioDevice = null;
            while (it.hasNext()) {
                AudioDevice candidate = (AudioDevice) it.next();
                if (set.contains(candidate.getType())) {
                    audioDevice = candidate;
                    break;
                }
            }
            RouteOption audioRouteOption = null;
            if (audioDevice != null) {
                String deviceName = null;
                if (audioRoute == AudioRoute.BLUETOOTH) {
                    String name = audioDevice.getDeviceName();
                    if (!b3.f_2.I0(name)) {
                        deviceName = name;
                    }
                }
                audioRouteOption = new RouteOption(audioRoute, deviceName);
            }
            if (audioRouteOption != null) {
                destination2.add(audioRouteOption);
            }
        }
        List arrayList = destination2;
        if (arrayList.isEmpty()) {
            // Fall back to the built-in outputs when no device is reported
            arrayList = H2.n_2.S0(new RouteOption[]{new RouteOption(AudioRoute.EARPIECE, null), new RouteOption(AudioRoute.SPEAKER, null)});
        }
        Call currentCall = activeCore.getCurrentCall();
        AudioDevice currentDevice = currentCall != null ? currentCall.getOutputAudioDevice() : null;
        AudioDevice.Type currentType = currentDevice != null ? currentDevice.getType() : null;
        AudioRoute activeRoute = null;
        // The active route comes from the current call's output device. With no call, or no route
        // matching its type, the previous selection stays.
        for (AudioRoute next : AudioRoute.values()) {
            if (currentType != null && audioDeviceTypesFor(next).contains(currentType)) {
                activeRoute = next;
                break;
            }
        }
        K_2 flow = callState;
        AudioRoute selectedRoute;
        if (activeRoute != null) {
            selectedRoute = activeRoute;
        } else {
            selectedRoute = ((SipUiState) flow.getValue()).route;
        }
        flow.i(SipUiState.copy((SipUiState) flow.getValue(), false, false, null, null, null, null, null, null, null, null, false, false, selectedRoute, arrayList, false, null, false, null, null, null, null, 2084863));
    }

    public static Set audioDeviceTypesFor(AudioRoute audioRoute) {
        Set types;
        // Switches on ordinal, so the mapping depends on the declaration order of AudioRoute.
        // Reordering its constants remaps devices, and an unknown ordinal throws.
        switch (audioRoute.ordinal()) {
            case 0:
                types = b3.g_2.g0(AudioDevice.Type.Earpiece);
                break;
            case 1:
                types = b3.g_2.g0(AudioDevice.Type.Speaker);
                break;
            case 2:
                types = b3.g_2.h0(new AudioDevice.Type[]{AudioDevice.Type.Headset, AudioDevice.Type.Headphones});
                break;
            case 3:
                types = b3.g_2.g0(AudioDevice.Type.GenericUsb);
                break;
            case 4:
                types = b3.g_2.g0(AudioDevice.Type.Bluetooth);
                break;
            default:
                throw new C1.b_2();
        }
        return types;
    }

    public static void terminateCall() {
        Core activeCore = core;
        if (activeCore == null) return;
        // With no current call, the first call in the list is ended, e.g. one not yet made
        // current.
        Call call = activeCore.getCurrentCall();
        if (call == null) {
            Call[] calls = activeCore.getCalls();
            call = calls.length == 0 ? null : calls[0];
        }
        if (call != null) {
            call.terminate();
        }
    }

    /**
     * heldSince keeps its first timestamp while consult info keeps arriving, and is cleared together
     * with the info.
     */
    public static void updateConsult(Consult callInfo) {
        SipUiState current = (SipUiState) callState.getValue();
        Long since;
        if (callInfo != null) {
            Long previous = current.heldSince;
            since = previous != null ? previous.longValue() : SystemClock.elapsedRealtime();
        } else {
            since = null;
        }
        callState.i(SipUiState.copy(current,
                false, false, null, null, null, null, null, null, null, null, false,
                false, null, null, false, null,
                callInfo != null,
                since,
                callInfo,
                null, null, 1638399));
    }

    public static void acceptCall() {
        Call call = findIncomingCall();
        if (call == null) {
            // The call has not arrived yet; answer it when it does
            if (pendingCallState.getValue() != null) {
                acceptDeadline = SystemClock.elapsedRealtime() + 25000;
            }
            return;
        }
        Context context = appContext;
        if (context != null) {
            CallNotifier.INSTANCE.cancelIncoming(context);
        }
        call.accept();
    }

    public static Call findIncomingCall() {
        Core activeCore = core;
        Call[] calls = activeCore != null ? activeCore.getCalls() : null;
        if (calls != null) {
            for (Call call : calls) {
                Call.State state = call.getState();
                // Calls in early media also count as incoming.
                if (state == Call.State.IncomingReceived || state == Call.State.IncomingEarlyMedia) {
                    return call;
                }
            }
        }
        return null;
    }

    public static void declineCall() {
        Call call = findIncomingCall();
        if (call == null) {
            // The call has not arrived yet; reject it when it does
            if (pendingCallState.getValue() != null) {
                // Unlike accept, decline clears the pending value right away.
                declineDeadline = SystemClock.elapsedRealtime() + 25000;
                pendingCallState.i(null);
            }
            return;
        }
        call.decline(Reason.Busy);
    }

    public static void placeCall(String number, String str) {
        Core activeCore = core;
        if (activeCore == null) return;
        // Only one call at a time; dialling while any call exists does nothing.
        if (activeCore.getCallsNb() > 0) return;
        StringBuilder dialable = new StringBuilder();
        // Keeps digits, +, * and #, e.g. "+94 (11) 234-5678" becomes "+94112345678"; nothing is
        // dialled if none remain.
        for (char c : number.toCharArray()) {
            if (Character.isDigit(c) || c == '+' || c == '*' || c == '#') dialable.append(c);
        }
        String digits = dialable.toString();
        if (digits.length() == 0) return;
        Account account = activeCore.getDefaultAccount();
        AccountParams params = account != null ? account.getParams() : null;
        Address identity = params != null ? params.getIdentityAddress() : null;
        String domain = identity != null ? identity.getDomain() : null;
        // The SIP domain comes from the default account's identity, so without an account nothing
        // is dialled.
        if (domain == null) return;
        Address address = Factory.instance().createAddress("sip:" + digits + "@" + domain);
        if (address == null) return;
        K_2 callState2 = callState;
        // Number and name are stored before the invite, so the OutgoingInit handler finds a
        // matching number and keeps the name.
        callState2.i(SipUiState.copy((SipUiState) callState2.getValue(),
                false, false, null, null, null, digits,
                str,
                null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097055));
        activeCore.inviteAddress(address);
    }

    /**
     * Returns true when a core already exists. Otherwise a cached profile and a token are both
     * required.
     */
    public static boolean ensureCoreStarted(Context ctx) {
        if (core != null) {
            return true;
        }
        ApiClient apiClient = ApiClient.INSTANCE;
        JSONObject me = apiClient.getCachedMe(ctx);
        if (me == null) return false;
        if (apiClient.getToken(ctx) == null) return false;
        return startCore(ctx, me);
    }

    public static boolean startCore(Context ctx, JSONObject me) {
        try {
            // Needs sip.mobile.username and host. The port defaults to 5061, and the domain falls
            // back to the host.
            JSONObject sip = me.optJSONObject("sip");
            if (sip == null) return false;
            JSONObject mobile = sip.optJSONObject("mobile");
            if (mobile == null) return false;
            String username = mobile.optString("username");
            if (username.length() == 0) return false;
            String host = mobile.optString("host");
            if (host.length() == 0) return false;
            int port = mobile.optInt("port", 5061);
            String password = sip.optString("password");
            String domain = sip.optString("domain");
            if (domain.length() == 0) {
                domain = host;
            }
            // Any existing core is stopped first, so only one core ever has the listener attached.
            stopCore();
            appContext = ctx.getApplicationContext();
            Factory factory = Factory.instance();
            Core core2 = factory.createCore(null, null, ctx.getApplicationContext());
            core2.addListener(coreListener);
            // The root CA comes from a bundled asset, and server certificate and CN checks plus
            // mandatory SRTP are enabled before the core starts.
            InputStream open = ctx.getAssets().open("klc_pbx_ca.pem");
            Charset charset = b3.a_2.a;
            Reader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader buffer = inputStreamReader instanceof BufferedReader ? (BufferedReader) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
            String text;
            try (BufferedReader reader = buffer) {
                text = V2.a_2.z0(reader);
            }
            core2.setRootCaData(text);
            core2.verifyServerCertificates(true);
            core2.verifyServerCn(true);
            core2.setMediaEncryption(MediaEncryption.SRTP);
            core2.setMediaEncryptionMandatory(true);
            core2.setKeepAliveEnabled(true);
            core2.setNativeRingingEnabled(false);
            core2.setRing(null);
            core2.setUserAgent("Acme-Call-Android", "3.1.0");
            core2.addAuthInfo(factory.createAuthInfo(username, null, password, null, null, domain));
            AccountParams params = core2.createAccountParams();
            params.setIdentityAddress(factory.createAddress("sip:" + username + "@" + domain));
            Address serverAddress = factory.createAddress("sip:" + host + ":" + port);
            // The server address is forced to TLS.
            if (serverAddress != null) serverAddress.setTransport(TransportType.Tls);
            params.setServerAddress(serverAddress);
            params.setRegisterEnabled(true);
            // Registration expiry in seconds.
            params.setExpires(600);
            Account account = core2.createAccount(params);
            core2.addAccount(account);
            core2.setDefaultAccount(account);
            core2.setPushNotificationEnabled(false);
            core2.start();
            // The field is set only after start. An exception earlier leaves it null, because
            // stopCore already cleared it.
            core = core2;
            int serviceId = SipForegroundService.serviceId;
            AppUtils.startSipService(ctx);
            return true;
        } catch (IOException e) {
            // A failure to read the asset propagates as an unchecked exception.
            throw SipCoreManager.<RuntimeException>sneakyThrow(e);
        }
    }

    public static void stopCore() {
        // Cancels any queued retry and resets the call state to defaults, even when no core
        // exists.
        handler.removeCallbacks(retryTask);
        retryCount = 0;
        Core activeCore = core;
        if (activeCore != null) {
            // The listener is detached before stop, so events raised while stopping are not
            // delivered to it.
            activeCore.removeListener(coreListener);
            activeCore.stop();
        }
        core = null;
        SipUiState copy = new SipUiState();
        callState.i(copy);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
