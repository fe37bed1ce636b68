/*
 * Runnable whose behaviour is chosen by variant. Variant 0 publishes a copy of the current
 * SipUiState carrying the text Connecting… and asks the Linphone core to refresh its
 * registrations.
 */
package app.call;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import f3.K_2;

import org.linphone.core.Core;

public final class RegistrationTask implements Runnable {
    public final int variant;

    public RegistrationTask(int variant) {
        this.variant = variant;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                K_2 stateFlow = SipCoreManager.callState;
                // The state is updated before core is checked, so the Connecting… text is set even
                // when no core exists and no refresh follows.
                stateFlow.i(SipUiState.copy((SipUiState) stateFlow.getValue(), false, false, "Connecting…", null, null, null, null, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097139));
                Core core = SipCoreManager.core;
                if (core != null) {
                    core.refreshRegisters();
                    return;
                }
                return;
            default:
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
        }
    }
}
