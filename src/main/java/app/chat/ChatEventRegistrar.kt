package app.chat

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Holds the event stream open; falls back to a refresh when it could not connect.
internal class ChatEventRegistrar(
    private val context: Context,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ChatRepository.isFastPolling = true
        // runCatching lets the flag reset even when connect throws. Any failure counts as not
        // connected.
        // ChatPushHandler is the ChatRepository::onEvent reference in its compiled form.
        val onEvent = ChatPushHandler(2, 0, ChatRepository::class.java, ChatRepository, "onEvent", "onEvent(Ljava/lang/String;Lorg/json/JSONObject;)V")
        val connected = runCatching { ChatStreamClient.connect(context, onEvent::i) {} }.getOrDefault(false)
        ChatRepository.isFastPolling = false
        if (!connected) ChatRepository.requestRefresh()
    }
}
