/*
 * Turns the notification's decline broadcast into a SIP decline and removes the incoming-call
 * notification; broadcasts with any other action do nothing.
 */
package lk.klc.callagent.sip;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.CallNotifier;
import app.call.SipCoreManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the Decline action of the incoming-call notification.
 */
public final class CallActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The action must match exactly; an intent with no action is ignored.
        if (Intrinsics.areEqual(intent.getAction(), "lk.klc.callagent.DECLINE")) {
            // Declines the ringing call as busy, or the next one within 25 s when the INVITE has
            // not arrived yet; the ring stops either way.
            SipCoreManager.declineCall();
            // Cancelling comes after declineCall and uses the application context.
            CallNotifier.INSTANCE.cancelIncoming(ctx.getApplicationContext());
        }
    }
}
