package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallWrapupManager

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
