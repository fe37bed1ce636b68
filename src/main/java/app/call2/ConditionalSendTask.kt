package app.call2

import android.content.Context
import app.chat.ChatTemplate
import app.chat.ChatThread
import app.chat.ConversationRepository
import androidx.compose.runtime.ProduceStateScope as MutableDataState

/**
 * Loads the template for a thread into the given state, but only when [enabled].
 */
class ConditionalSendTask(
    private val enabled: Boolean,
    private val context: Context,
    private val store: ChatThread,
) : suspend (MutableDataState<Result<ChatTemplate>?>) -> Unit {

    override suspend fun invoke(state: MutableDataState<Result<ChatTemplate>?>) {
        // When disabled, the state keeps whatever value it already held, possibly null.
        if (!enabled) {
            return
        }
        // A failed fetch is stored as a failure Result instead of being thrown, so the caller
        // reads the error from the state.
        state.value = runCatching { ConversationRepository.openWindow(context, store) }
    }
}
