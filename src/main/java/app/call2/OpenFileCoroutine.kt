/*
 * Downloads a chat message's media by its id and opens it through a chooser for its mime type,
 * sending any problem text to errorSink. savingState is cleared at the end. As a suspend
 * (CoroutineScope) -> Unit object, it can be handed directly to a coroutine launcher.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.chat.ChatMediaManager
import app.chat.ChatMessage
import app.chat.ConversationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenFileCoroutine(
    private val context: Context,
    private val fileRef: ChatMessage,
    private val errorSink: (String?) -> Unit,
    private val savingState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    try {
        val file = ChatMediaManager.downloadMedia(context, fileRef.messageId)
        // A false return from openWithChooser gets its own message; exceptions are turned into
        // text by ConversationRepository.friendlyError instead.
        if (!ChatMediaManager.openWithChooser(context, file, fileRef.mime))
            errorSink("No app on this phone can open this file.")
    } catch (e: Exception) {
        errorSink(ConversationRepository.friendlyError(e))
    } finally {
        // Reset on success, on a refused open and on an exception alike.
        savingState.value = false
    }
  }
}
