/*
 * Decides what happens to an ended call once its wrap-up is ready: either the call becomes the
 * open note or its record is removed. openWrapupNote suspends in awaitWrapup, then reads the live
 * SIP state and the shared screenState, which it may replace with a CallNote. OpenWrapupNoteJob
 * only carries the three arguments into that function as a coroutine body.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallSettings
import app.brief.CallWrapupManager
import app.call.EndedCall
import app.call.SipCoreManager
import app.call.SipUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the wrap-up of [call]. When no other call is in progress, an earlier note is
 * dropped and, if notes are enabled, replaced by one for this call; otherwise the call is removed.
 */
internal suspend fun openWrapupNote(
    context: Context,
    call: EndedCall,
    screenState: MutableState<UiMarker>,
) {
    val ready = CallWrapupManager.awaitWrapup(context, call.callRef)
    // If the wrap-up is not ready, the call is left untouched.
    if (!ready) return

    // Another call is already active: drop this one.
    if ((SipCoreManager.callState.value as SipUiState).callState != "IDLE") {
        // The note setting is not consulted on this path, so a call that ends while another is
        // active never gets a note.
        CallWrapupManager.removeEndedCall(context, call.callRef)
        return
    }

    val current = screenState.value
    // The earlier note's call is removed first, so at most one note is kept.
    if (current is CallNote) {
        CallWrapupManager.removeEndedCall(context, current.call.callRef)
    }
    // When openNoteEnabled is off, the call is removed instead of shown.
    if (CallSettings.openNoteEnabled.value == true) {
        screenState.value = CallNote(call)
    } else {
        CallWrapupManager.removeEndedCall(context, call.callRef)
    }
}

/** The form the Java callers launch through c3.y_2.r: `new OpenWrapupNoteJob(…, null)`. */
class OpenWrapupNoteJob(
    private val context: Context,
    private val call: EndedCall,
    private val screenState: MutableState<UiMarker>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is never used, and the completion given to the constructor is dropped as well.
     */
    override suspend fun invoke(scope: CoroutineScope) = openWrapupNote(context, call, screenState)
}
