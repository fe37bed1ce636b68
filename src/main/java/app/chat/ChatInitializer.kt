package app.chat

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ChatInitializer(
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates entirely to pollUpdates, and errors propagate to the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ChatRepository.pollUpdates(context)
    }
}
