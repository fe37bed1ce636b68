/*
 * Reloads calls through CallLoader at once and then every 60 seconds until the coroutine is
 * cancelled.
 */
package app.call2

import android.content.Context
import kotlinx.coroutines.delay

suspend fun periodicSyncCoroutine(context: Context) {
    while (true) {
        CallLoader.loadCalls(context)
        delay(60_000L)
    }
}
