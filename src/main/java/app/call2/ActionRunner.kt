package app.call2

import androidx.compose.runtime.MutableState

/** Runs the supplied suspend block and flips sending false at the end. */
suspend fun actionRunner(
    block: suspend () -> Unit,
    status: MutableState<String>,
    sending: MutableState<Boolean>
) {
    try {
        block()
    } catch (e: Exception) {
        status.value = e.message ?: "That did not work — try again."
    } finally {
        // Runs on success, failure and cancellation, so sending is always reset.
        sending.value = false
    }
}
