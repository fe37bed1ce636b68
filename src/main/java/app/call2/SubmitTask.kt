/*
 * Sends the trimmed phone and the pass to primaryService or secondaryService, chosen by
 * useFirstService. A thrown Exception becomes a message in error, and busy is reset whatever the
 * outcome.
 */
package app.call2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Submits the trimmed phone and the pass to one of two services and reports failures through [error].
 */
class SubmitTask(
    private val useFirstService: Boolean,
    private val primaryService: suspend (String, String?) -> Unit,
    private val phone: String,
    private val pass: String?,
    private val secondaryService: suspend (String, String?) -> Unit,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (useFirstService) {
                primaryService(phone.trim(), pass)
            } else {
                secondaryService(phone.trim(), pass)
            }
        } catch (e: Exception) {
            // A generic retry text is used when the exception carries no message.
            error.value = e.message ?: "That did not work \u2014 try again."
        } finally {
            // This sets busy to null, not false, and runs after both success and failure.
            busy.value = null
        }
    }
}
