package app.call2

import android.content.Context
import app.brief.CallWrapupManager
import kotlinx.coroutines.delay

/** 15s delay then wrapup refresh forever; failures are ignored. */
suspend fun retryingSender(my: Context) {
    // Ends only through coroutine cancellation, seen at the delay.
    while (true) {
        delay(15_000)
        runCatching { CallWrapupManager.refreshMe(my) }
    }
}
