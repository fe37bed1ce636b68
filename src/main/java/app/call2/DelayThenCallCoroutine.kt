package app.call2

import kotlinx.coroutines.delay

private suspend fun delayThenCallCoroutine(callback: () -> Unit) {
    // Cancellation during this wait means the callback never runs.
    delay(3000L)
    callback()
}
