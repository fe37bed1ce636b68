package app.call2

import android.content.Context
import app.brief.CallWrapupManager
import app.brief.OtherDeviceCall
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tries to move a call onto this phone and reports the outcome through [message].
 */
class MoveCallTask(
    private val context: Context,
    private val request: OtherDeviceCall,
    private val message: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A failure shows its own message and counts as handled.
        val moved = runCatching { CallWrapupManager.moveToApp(context, request.callRef) }
            .getOrElse { e ->
                message.value = e.message
                true
            }
        // Reached only when moveToApp itself returned false; a thrown failure returns true above,
        // so its own message is not overwritten.
        if (!moved) {
            message.value = "Moving a call needs an update on the phone system \u2014 not there yet."
        }
        // Cleared after either outcome, including a failure turned into a message.
        busy.value = false
    }
}
