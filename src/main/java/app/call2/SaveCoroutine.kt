package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.CallWrapupManager
import app.call.EndedCall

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
        // The call ref is removed only after submitWrapup returns, so a failed submit leaves it in
        // place.
        CallWrapupManager.removeEndedCall(context, config.callRef)
        errorSink(s)
    } catch (e: Exception) {
        // Falls back to a fixed message when the exception carries none.
        errorState.value = e.message ?: "Could not save — try again."
    } finally {
        // Cleared on success and failure alike.
        savingState.value = false
    }
}
