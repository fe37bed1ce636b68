/*
 * Runnable with two jobs chosen by variant, whose four Object fields mean different things in
 * each. Variant 0 hands an event to a transport backend: it looks the backend up by name on a
 * TransportRuntime, lets it decorate the event, then runs an o_2 task through the runtime's
 * dispatcher. Variant 1 fills in a late caller name on the ringing SIP call and re-rings through
 * CallNotifier.
 */
package app.transport;

import android.content.Context;

import app.call.CallNotifier;
import app.call.SipCoreManager;
import app.call.SipUiState;

import backends.TransportEndpoint;

import com.google.firebase.messaging.o_2;

import delivery.ClientBackend;

import f3.K_2;

import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import listeners.ScheduleListener;

import runtime.EventRecord;
import runtime.TransportTarget;

import store.LocalEventStore;

import sync.SectionGuard;

public final class ScheduleTask implements Runnable {
    public final int variant;
    public final Object target;
    public final Object data;
    public final Object callback;
    public final Object extra;

    public ScheduleTask(Object target, Object data, Object callback, Object extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            // Here target is the TransportRuntime, data the TransportTarget, callback the
            // ScheduleListener and extra the EventRecord.
            case 0:
                TransportRuntime transportRuntime = (TransportRuntime) this.target;
                TransportTarget transportTarget = (TransportTarget) this.data;
                ScheduleListener listener = (ScheduleListener) this.callback;
                EventRecord event = (EventRecord) this.extra;
                transportRuntime.getClass();
                Logger logger = TransportRuntime.LOG;
                try {
                    TransportEndpoint backend = transportRuntime.backends.find(transportTarget.backendName);
                    // An unknown backend name only logs a warning, and the event goes no further.
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", transportTarget.backendName);
                        logger.warning(format);
                        new IllegalArgumentException(format);
                        listener.getClass();
                        return;
                    }
                    EventRecord decorated = ((ClientBackend) backend).decorate(event);
                    SectionGuard guard = transportRuntime.dispatcher;
                    // dispatcher must be a LocalEventStore and the backend a ClientBackend; a
                    // failed cast throws ClassCastException, which the catch below turns into a
                    // log line.
                    LocalEventStore eventStore = (LocalEventStore) guard;
                    eventStore.runGuarded(new o_2(transportRuntime, transportTarget, decorated, 1));
                    listener.getClass();
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    listener.getClass();
                    return;
                }
            default:
                // Here target is the remote number, data the call reference, callback the caller
                // name and extra the Context.
                K_2 stateFlow = SipCoreManager.callState;
                SipUiState sipUiState = (SipUiState) stateFlow.getValue();
                // The caller's name arrived for the call that is still ringing: fill it in and refresh the notification.
                if (Intrinsics.areEqual(sipUiState.callState, "INCOMING") && Intrinsics.areEqual(sipUiState.remoteNumber, (String) this.target) && Intrinsics.areEqual(sipUiState.callRef, (String) this.data) && sipUiState.remoteName == null) {
                    String name = (String) this.callback;
                    stateFlow.i(SipUiState.copy(sipUiState, false, false, null, null, null, null, name, null, null, null, false, false, null, null, false, null, false, null, null, null, null, 2097087));
                    CallNotifier notifier = CallNotifier.INSTANCE;
                    String detail = SipCoreManager.describeCall((SipUiState) stateFlow.getValue());
                    // ringIncoming throttles, so this refresh may appear only when its 1.5 s
                    // window ends rather than at once.
                    notifier.ringIncoming((Context) this.extra, name, detail);
                }
                return;
        }
    }
}
