package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallWrapupManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a status change, then clears [availableState]; a failure is reported through [errorState].
 */
internal suspend fun availabilityUpdateJob(
    context: Context,
    userId: String,
    availableState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    try {
        CallWrapupManager.updateStatus(context, userId)
        // This is only cleared after updateStatus returns. On failure, availableState keeps its
        // old value.
        availableState.value = false
    } catch (e: Exception) {
        errorState.value = e.message ?: "Your status could not be changed — try again."
    }
}

/** The form the Java callers launch through c3.y_2.r: `new AvailabilityUpdateJob(…, null)`. */
class AvailabilityUpdateJob(
    private val context: Context,
    private val status: String,
    private val availableState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = availabilityUpdateJob(context, status, availableState, errorState)
}
