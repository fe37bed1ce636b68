package app.call2

import android.content.Context
import app.brief.CallWrapupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Polls every 30 seconds for as long as the coroutine lives.
 */
class PollingTask(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This loop ends only when the coroutine is cancelled, which delay notices.
        while (true) {
            runCatching { CallWrapupManager.refreshMe(context) }
            // The first poll runs at once; after that, each gap is 30 s plus the poll's own time.
            delay(30000L)
        }
    }
}
