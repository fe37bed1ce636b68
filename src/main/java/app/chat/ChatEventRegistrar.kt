package app.chat

import android.content.Context

// Holds the event stream open; falls back to a refresh when it could not connect.
internal class ChatEventRegistrar(
    private val context: Context,
) {
    suspend fun run() {
        ChatRepository.isFastPolling = true
        // runCatching lets the flag reset even when connect throws. Any failure counts as not
        // connected.
        val connected = runCatching { ChatStreamClient.connect(context, ChatRepository::onEvent) {} }.getOrDefault(false)
        ChatRepository.isFastPolling = false
        if (!connected) ChatRepository.requestRefresh()
    }
}
