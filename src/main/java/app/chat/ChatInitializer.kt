package app.chat

import android.content.Context

internal class ChatInitializer(
    private val context: Context,
) {
    /**
     * Delegates entirely to pollUpdates, and errors propagate to the caller.
     */
    suspend fun run() {
        ChatRepository.pollUpdates(context)
    }
}
