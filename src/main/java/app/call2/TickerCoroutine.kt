package app.call2

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun tickerCoroutine(clockState: MutableLongState) {
    // Runs until the coroutine is cancelled.
    while (true) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        clockState.longValue = elapsedRealtime
        // wait until the next full second
        val l = 1000L - clockState.longValue % 1000L
        delay(l)
    }
}
