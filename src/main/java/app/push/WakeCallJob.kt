/*
 * Waits 25 seconds after an incoming-call push. If a pending call state is still set but no
 * incoming call exists, it clears that state and cancels the incoming-call notification.
 */
package app.push

import android.content.Context
import app.call.CallNotifier
import app.call.SipCoreManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After an INCOMING_CALL push: waits as long as an early answer or decline stays armed (25 s) for
 * the INVITE; if none came, drops the waking state and its "Connecting the call…" ring.
 */
class WakeCallJob(private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so cancelling the surrounding scope within the 25 000 ms skips the
        // check entirely.
        delay(25_000)
        // Both conditions must hold. If the INVITE arrived, findIncomingCall returns it and
        // nothing is changed; if the pending state was already cleared, nothing is cancelled.
        if (SipCoreManager.pendingCallState.value != null && SipCoreManager.findIncomingCall() == null) {
            // The pending state is cleared before the notification is cancelled.
            SipCoreManager.pendingCallState.value = null
            CallNotifier.INSTANCE.cancelIncoming(context)
        }
    }
}
