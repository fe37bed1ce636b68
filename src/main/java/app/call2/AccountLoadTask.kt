/*
 * Plays a message's media by asking ChatMediaManager to play it by its messageId. Any Exception
 * thrown while playing is turned into text and passed to errorSink.
 */
package app.call2

import android.content.Context
import app.chat.ChatMediaManager
import app.chat.ChatMessage
import app.chat.ConversationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Plays the media of a message and hands any failure text to [errorSink].
 */
class AccountLoadTask(
    private val context: Context,
    private val repository: ChatMessage,
    private val errorSink: (String) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            ChatMediaManager.playMedia(context, repository.messageId)
        } catch (e: Exception) {
            // The exception's own message is preferred, and friendlyError is used only when it has
            // none; the Exception is not rethrown.
            errorSink(e.message ?: ConversationRepository.friendlyError(e))
        }
    }
}
