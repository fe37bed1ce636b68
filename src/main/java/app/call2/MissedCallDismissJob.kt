package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallWrapupManager
import kotlinx.coroutines.delay

/**
 * Reloads the team directory every ten seconds, leaving out this account's own extension.
 */
internal suspend fun missedCallDismissJob(
    context: Context,
    teamCalls: MutableState<List<Colleague>?>,
    errorState: MutableState<String?>,
) {
    // The extension is read once, so a change while the loop runs is not picked up.
    val myExtension = CallWrapupManager.getExtension()
    while (true) {
        try {
            teamCalls.value = PbxRepository.loadDirectory(context)
                .filter { it.extension != myExtension }
            errorState.value = null
        } catch (e: Exception) {
            // Keep the last loaded list; only report an error while nothing has loaded yet.
            if (teamCalls.value == null) {
                errorState.value = e.message ?: "The team could not be loaded."
            }
        }
        // The wait follows success and failure alike, so a failed load is retried ten seconds
        // later.
        delay(10_000)
    }
}
