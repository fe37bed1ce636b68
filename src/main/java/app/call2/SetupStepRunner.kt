/*
 * Performs one call or chat action, picked by the constructor's step number, when the object is
 * invoked as a suspend function with a coroutine scope.
 */
package app.call2

import android.content.Context
import app.chat.ChatRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Maps step index 0..N to the repo call. */
class SetupStepRunner(private val my: Context, continuation: Continuation<*>?, private val step: Int) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Steps 0 to 4 each map to one action; any other value, negatives included, falls through to
    // marking the chat done.
    when (step) {
        0 -> PbxRepository.completeConsult(my)
        1 -> PbxRepository.cancelConsult(my)
        2 -> PbxRepository.setOnHold(my, on = false)
        3 -> PbxRepository.setOnHold(my, on = true)
        4 -> ChatRepository.takeCase(my)
        else -> ChatRepository.markChatDone(my)
    }
  }
}
