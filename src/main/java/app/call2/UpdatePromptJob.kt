package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallSettings
import app.brief.UpdateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks once for a newer release and raises [updateAvailable]. A mandatory update skips the
 * snooze; any other one is only shown once the snooze has run out.
 */
internal suspend fun updatePromptJob(
    enabled: Boolean,
    context: Context,
    updateAvailable: MutableState<Boolean>,
) {
    if (!enabled) return
    // The check runs on the IO dispatcher.
    val info = withContext(Dispatchers.IO) { UpdateChecker().check() }
    // The snooze is an epoch-millis deadline; with none stored, the default of 0 lets the prompt
    // show at once.
    if (info != null &&
        (info.mandatory || System.currentTimeMillis() > CallSettings.getPreferences(context).getLong("update_snooze", 0L))
    ) {
        // This only ever raises the flag; it never clears it.
        updateAvailable.value = true
    }
}
