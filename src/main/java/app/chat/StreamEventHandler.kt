package app.chat

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import org.json.JSONObject

// Applies one server-sent chat event to the repository state.
class StreamEventHandler(
    private val context: Context,
    private val eventType: String,
    private val conversationId: String,
    private val payload: JSONObject,
) {
    suspend fun handle() {
        when (eventType) {
            "message.new" -> {
                val m = payload.optJSONObject("message") ?: return
                // Reactions are dropped before parsing, so they never reach the chat list.
                if (ConversationRepository.isReaction(m)) return
                val msg = ConversationRepository.parseMessage(m)
                // Only append when it lands in the chat currently on screen.
                if (conversationId != ChatRepository.pendingMessageId) return
                ChatRepository.replaceAssignedCase(msg)
                // Only incoming messages in a chat the user may act on are marked read. A failed
                // request is swallowed so the event still counts as applied.
                if (!msg.mine &&
                    ChatRepository.chatState.value?.canAct == true
                ) {
                    runCatching {
                        ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(conversationId) + "/read", JSONObject())
                    }
                }
            }
            "message.status" -> {
                val m = payload.optJSONObject("message") ?: return
                // Status updates use the same screen and reaction filters as new messages.
                if (conversationId != ChatRepository.pendingMessageId || ConversationRepository.isReaction(m)) return
                ChatRepository.replaceAssignedCase(ConversationRepository.parseMessage(m))
            }
            "conversation.updated" -> {
                val f = payload.optJSONObject("fields") ?: return
                // A malformed conversation is ignored instead of failing the stream.
                var conv = runCatching { ConversationRepository.parseConversation(f) }.getOrNull() ?: return
                // The open conversation always shows as read, whatever count the server sent.
                if (conv.id == ChatRepository.pendingMessageId) conv = ChatRow.copy(conv)
                val current = ChatRepository.assignedCasesState.value ?: emptyList()
                // Unknown conversations are prepended, and the whole list is then re-sorted by
                // activity.
                val updated =
                    if (current.none { it.id == conv.id }) listOf(conv) + current
                    else current.map { if (it.id == conv.id) conv else it }
                ChatRepository.assignedCasesState.value = updated.sortedWith(SortComparator(2))
                val cs = ChatRepository.chatState.value
                // Keeps the open chat's row in step with its list entry.
                if (cs != null && cs.row.id == conv.id) {
                    ChatRepository.chatState.value = ChatThread.copy(cs, conv, null, 2)
                }
            }
        }
    }
}
