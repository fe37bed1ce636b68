package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallSettings
import app.brief.CallWrapupManager
import app.call.EndedCall
import app.call.SipCoreManager

/**
 * Waits for the wrap-up of [call]. When no other call is in progress, an earlier note is
 * dropped and, if notes are enabled, replaced by one for this call; otherwise the call is removed.
 */
internal suspend fun activeCallSyncJob(
    context: Context,
    call: EndedCall,
    callState: MutableState<Target>,
) {
    val ready = CallWrapupManager.awaitWrapup(context, call.callRef)
    // If the wrap-up is not ready, the call is left untouched.
    if (!ready) return

    // Another call is already active: drop this one.
    if (SipCoreManager.callState.value.callState != "IDLE") {
        CallWrapupManager.removeCall(context, call)
        return
    }

    val current = callState.value
    // The earlier note's call is removed first, so at most one note is kept.
    if (current is CallNote) {
        CallWrapupManager.removeCall(context, current.call)
    }
    // When vibrateEnabled is off, the call is removed instead of shown.
    if (CallSettings.vibrateEnabled.value) {
        callState.value = CallNote(call)
    } else {
        CallWrapupManager.removeCall(context, call)
    }
}
