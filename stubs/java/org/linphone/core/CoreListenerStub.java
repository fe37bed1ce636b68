// Stand-in for linphone's CoreListenerStub: core events, delivered on the main looper; override what is needed.
package org.linphone.core;

public class CoreListenerStub {
    public void onAccountRegistrationStateChanged(Core core, Account account, RegistrationState state, String message) {
    }

    public void onCallStateChanged(Core core, Call call, Call.State state, String message) {
    }

    public void onAudioDevicesListUpdated(Core core) {
    }
}
