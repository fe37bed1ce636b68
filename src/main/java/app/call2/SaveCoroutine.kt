/*
 * Submits a call wrap-up to PbxRepository with the name and the current values of both text
 * inputs. It then removes the ended call from CallWrapupManager and passes the submit result to
 * errorSink. SaveCoroutine wraps the same work as a suspend (CoroutineScope) -> Unit object.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallWrapupManager
import app.call.EndedCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveCoroutine(
    context: Context,
    config: EndedCall,
    name: String,
    errorSink: (String?) -> Unit,
    inputState: MutableState<String>,
    secondInputState: MutableState<String>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>
) {
    try {
        val s = PbxRepository.submitWrapup(context, config, name, inputState.value, secondInputState.value)
        // Removal runs only after submitWrapup returns, so a failed submit leaves the ended call
        // in place.
        CallWrapupManager.removeEndedCall(context, config.callRef)
        errorSink(s)
    } catch (e: Exception) {
        // Failures land in errorState, not errorSink, with a fixed fallback text when the
        // exception carries no message.
        errorState.value = e.message ?: "Could not save — try again."
    } finally {
        savingState.value = false
    }
}

/** The form the Java callers launch through c3.y_2.r: `new SaveCoroutine(…, null)`. */
class SaveCoroutine(
    private val context: Context,
    private val config: EndedCall,
    private val name: String,
    private val errorSink: (String?) -> Unit,
    private val inputState: MutableState<String>,
    private val secondInputState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val savingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCoroutine(context, config, name, errorSink, inputState, secondInputState, errorState, savingState)
}
