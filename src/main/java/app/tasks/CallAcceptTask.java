/*
 * A Runnable that holds a listener and a Linphone call. Running it accepts the call.
 */
package app.tasks;

import app.call.SipCoreListener;

import org.linphone.core.Call;

/**
 * Posted on the SIP handler by the listener, so the call is accepted after the state callback has
 * returned rather than inside it.
 */
public final class CallAcceptTask implements Runnable {
    public final SipCoreListener listener;
    public final Call call;

    public CallAcceptTask(SipCoreListener listener, Call call) {
        this.listener = listener;
        this.call = call;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // accept runs on whichever thread executes this task. run does nothing else.
        this.call.accept();
    }
}
