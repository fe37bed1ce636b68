package app.chat

import android.content.Context
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiClient
import org.json.JSONObject

internal class UnreadSync(
    private val context: Context,
    private val conversationId: String,
    private val forceRead: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Defaults to 1 when the conversation isn't listed, so an unlisted chat is still marked
        // read.
        val priorUnread =
            ChatRepository.assignedCasesState.value?.find { it.id == conversationId }?.unread ?: 1
        ChatRepository.loadChat(context, conversationId, showError = false)
        val chatUnread = ChatRepository.chatState.value?.row?.unread ?: 0
        if (maxOf(priorUnread, chatUnread, if (forceRead) 1 else 0) <= 0) return
        if (ChatRepository.chatState.value?.canAct != true) return
        // A failed read request is swallowed. The local count is cleared regardless.
        runCatching {
            ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(conversationId) + "/read", JSONObject())
        }
        ChatRepository.assignedCasesState.value =
            ChatRepository.assignedCasesState.value?.map {
                if (it.id == conversationId) ChatRow.copy(it) else it
            }
        // On a null fetch the previous total is kept.
        ConversationRepository.fetchUnreadCount(context)?.let {
            ChatRepository.unreadCountState.value = it
        }
    }
}
