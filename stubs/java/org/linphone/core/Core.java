// Stand-in for linphone's Core: an in-memory SIP stack. Accounts register, calls move through their
// states and audio devices switch on plain state; every event reaches the listeners on the main looper.
// TLS, SRTP and CA settings are recorded, not enforced: no SIP server can be reached here.
package org.linphone.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Core {
    /** Test-facing: while set, registrations fail with this message, as an unreachable server would. */
    public static volatile String registrarError;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<CoreListenerStub> listeners = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private final List<AuthInfo> authInfos = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();
    private final AudioDevice[] audioDevices = {
            new AudioDevice(AudioDevice.Type.Earpiece, AudioDevice.Capabilities.CapabilityPlay, "Earpiece"),
            new AudioDevice(AudioDevice.Type.Speaker, AudioDevice.Capabilities.CapabilityPlay, "Speaker"),
            new AudioDevice(AudioDevice.Type.Microphone, AudioDevice.Capabilities.CapabilityRecord, "Microphone")};
    final Context context;
    private Account defaultAccount;
    private boolean started;
    private boolean micEnabled = true;
    boolean foreground;
    boolean keepAlive;
    boolean nativeRinging = true;
    boolean pushEnabled;
    boolean mediaEncryptionMandatory;
    boolean verifyCertificates;
    boolean verifyCn;
    MediaEncryption mediaEncryption = MediaEncryption.None;
    String ring;
    String rootCa;
    String userAgent;

    /**
     * linphone makes a Core through Factory.createCore; here the constructor is package-private.
     */
    Core(Context context) {
        this.context = context;
    }

    public void addListener(CoreListenerStub listener) {
        listeners.add(listener);
    }

    public void removeListener(CoreListenerStub listener) {
        listeners.remove(listener);
    }

    public void start() {
        started = true;
        refreshRegisters();
    }

    public void stop() {
        for (Call call : new ArrayList<>(calls)) call.terminate();
        started = false;
    }

    public void enterForeground() {
        foreground = true;
    }

    public void enterBackground() {
        foreground = false;
    }

    /**
     * The credentials are kept but never checked here, so registration succeeds whatever the
     * password; linphone answers the server's challenge with them.
     */
    public void addAuthInfo(AuthInfo info) {
        authInfos.add(info);
    }

    public AccountParams createAccountParams() {
        return new AccountParams();
    }

    public Account createAccount(AccountParams params) {
        return new Account(params);
    }

    public void addAccount(Account account) {
        accounts.add(account);
    }

    public Account getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(Account account) {
        defaultAccount = account;
    }

    /** Registers every account with register enabled: Progress, then Ok, or Failed while registrarError is set. */
    public void refreshRegisters() {
        if (!started) return;
        for (Account account : accounts) {
            if (!account.getParams().isRegisterEnabled()) continue;
            post(() -> {
                for (CoreListenerStub l : new ArrayList<>(listeners)) l.onAccountRegistrationStateChanged(this, account, RegistrationState.Progress, "Registration in progress");
            });
            String error = registrarError;
            RegistrationState result = error == null ? RegistrationState.Ok : RegistrationState.Failed;
            post(() -> {
                for (CoreListenerStub l : new ArrayList<>(listeners)) l.onAccountRegistrationStateChanged(this, account, result, error == null ? "Registration successful" : error);
            });
        }
    }

    public void setKeepAliveEnabled(boolean enabled) {
        keepAlive = enabled;
    }

    public void setNativeRingingEnabled(boolean enabled) {
        nativeRinging = enabled;
    }

    public void setPushNotificationEnabled(boolean enabled) {
        pushEnabled = enabled;
    }

    public void setRing(String path) {
        ring = path;
    }

    public void setRootCaData(String pem) {
        rootCa = pem;
    }

    public void verifyServerCertificates(boolean verify) {
        verifyCertificates = verify;
    }

    public void verifyServerCn(boolean verify) {
        verifyCn = verify;
    }

    public void setMediaEncryption(MediaEncryption encryption) {
        mediaEncryption = encryption;
    }

    public void setMediaEncryptionMandatory(boolean mandatory) {
        mediaEncryptionMandatory = mandatory;
    }

    public void setUserAgent(String name, String version) {
        userAgent = name + "/" + version;
    }

    public boolean isMicEnabled() {
        return micEnabled;
    }

    public void setMicEnabled(boolean enabled) {
        micEnabled = enabled;
    }

    public AudioDevice[] getAudioDevices() {
        // Always these three devices here; linphone lists the phone's real devices, Bluetooth and
        // headsets included, and calls onAudioDevicesListUpdated when they change.
        return audioDevices.clone();
    }

    AudioDevice device(AudioDevice.Type type) {
        for (AudioDevice d : audioDevices) if (d.getType() == type) return d;
        return null;
    }

    public Call[] getCalls() {
        return calls.toArray(new Call[0]);
    }

    public int getCallsNb() {
        return calls.size();
    }

    /** The call that has the audio: answered or dialling, not one still ringing in. */
    public Call getCurrentCall() {
        for (Call call : calls) {
            Call.State s = call.getState();
            if (s != Call.State.IncomingReceived && s != Call.State.IncomingEarlyMedia && s != Call.State.End && s != Call.State.Error) return call;
        }
        return null;
    }

    /** Dials the address: the call goes OutgoingInit, OutgoingProgress, OutgoingRinging. */
    public Call inviteAddress(Address address) {
        if (!started || address == null) return null;
        Call call = new Call(this, address, new CallParams(null), Call.State.OutgoingInit);
        calls.add(call);
        // The call reaches OutgoingRinging at once with no server; in linphone each step waits on
        // the network.
        move(call, Call.State.OutgoingInit, "Starting outgoing call");
        move(call, Call.State.OutgoingProgress, "Outgoing call in progress");
        move(call, Call.State.OutgoingRinging, "Remote ringing");
        return call;
    }

    /** Test-facing: the SIP server rings a call in from the given address with its custom headers. */
    public Call receiveCall(String from, Map<String, String> headers) {
        if (!started) return null;
        Call call = new Call(this, Factory.instance().createAddress(from), new CallParams(headers), Call.State.IncomingReceived);
        calls.add(call);
        move(call, Call.State.IncomingReceived, "Incoming call");
        return call;
    }

    void move(Call call, Call.State state, String message) {
        call.state = state;
        if (state == Call.State.Released) calls.remove(call);
        post(() -> {
            for (CoreListenerStub l : new ArrayList<>(listeners)) l.onCallStateChanged(this, call, state, message);
        });
    }

    private void post(Runnable r) {
        handler.post(r);
    }
}
