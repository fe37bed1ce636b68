/*
 * Keeps the chat list, the open chat and the reply suggestions as observable state, and sends the
 * agent's chat actions to the comms REST endpoints through ApiClient. Every write action first
 * calls getCurrentChat, so it fails with no network call when no chat is loaded. After the request
 * it calls syncPendingMessage, which reloads the chat named by pendingMessageId and then the list.
 * pollUpdates is a long-running loop that does the same refreshes on timers, and requestRefresh
 * can wake it early through a conflated channel. resetState cancels the stored jobs and drops the
 * stream connection.
 */
package app.chat

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.api.UploadFile
import app.brief.CallWrapupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

object ChatRepository {
    /**
     * Null means the list has never loaded. refreshChatList only reports an error while it is
     * null, and pollUpdates reloads the list on every pass while it stays null.
     */
    val assignedCasesState = MutableStateFlow<List<ChatRow>?>(null)
    val loadErrorState = MutableStateFlow<String?>(null)
    val unreadCountState = MutableStateFlow(0)
    @JvmField val chatState: f3.K_2<ChatThread?> = f3.x_2.a(null)
    @JvmField val suggestionsSourceState: f3.K_2<String?> = f3.x_2.a(null)
    /**
     * Keyed by conversation id so refreshSuggestions can tell whether the shown suggestions belong
     * to the open chat.
     */
    val suggestionsState = MutableStateFlow<Pair<String, Suggestions>?>(null)
    /** The chat a notification asked to open (MainActivity writes it, the open-chat effect reads and clears it). */
    @JvmField val attachmentState: f3.K_2<String?> = f3.x_2.a(null)
    val lastConversationIdState = MutableStateFlow<String?>(null)
    @JvmField val searchQueryState: f3.K_2<String> = f3.x_2.a("")
    @JvmField val filterState: f3.K_2<String> = f3.x_2.a("all")

    /**
     * The SupervisorJob keeps one failing child from cancelling the scope's other coroutines.
     */
    @JvmField val repositoryScope: h3.e_2 = c3.y_2.a(SupervisorJob() + Dispatchers.Main)
    /**
     * Because the channel is conflated, several requestRefresh calls made before the loop receives
     * collapse into one wake-up, and trySend never suspends.
     */
    @JvmField val refreshChannel = Channel<Unit>(Channel.CONFLATED)

    @JvmField @Volatile
    var appContext: Context? = null
    @JvmField var sendJob: c3.a_2? = null
    @JvmField var pollJob: c3.a_2? = null

    @JvmField @Volatile
    var pendingMessageId: String? = null
    @JvmField @Volatile
    var hasPendingSync = false
    @JvmField @Volatile
    var isFastPolling = false
    
    @JvmField var lastError: String? = null
    @JvmField @Volatile
    var isRefreshing = false

    /**
     * Holds "conversationId/messageId" of the last incoming message that suggestions were fetched
     * for.
     */
    private var lastSuggestionKey: String? = null

    fun getCurrentChat(): ChatThread {
        // Throws IllegalStateException with a user-facing message, which the action methods below
        // pass on to their callers.
        return chatState.value ?: error("The chat is still loading.")
    }

    @JvmStatic fun requestRefresh() {
        refreshChannel.trySend(Unit)
    }

    suspend fun handOverCase(context: Context, targetUserId: String, handoverNote: String?) {
        val chat = getCurrentChat()
        val case = chat.chatCase
        // With cases off or no case, the chat is reassigned by a PATCH on the conversation.
        // Otherwise a case handover is posted with the case version and a fresh clientOpId.
        if (!chat.casesOn || case == null) {
            val params = JSONObject().put("assignedUserId", targetUserId)
            ApiClient.doRequest(context, "PATCH", "/comms/conversations/" + Uri.encode(chat.row.id), params)
        } else {
            val clientOpId = UUID.randomUUID().toString()
            val snapshot = JSONObject().put("toUserId", targetUserId).put("reason", handoverNote).put("expectedVersion", case.version).put("clientOpId", clientOpId)
            ApiClient.doRequest(context, "POST", "/comms/cases/" + Uri.encode(case.id) + "/handover", snapshot)
        }
        syncPendingMessage(context)
    }

    suspend fun loadChat(context: Context, conversationId: String, showError: Boolean) {
        try {
            val window = ConversationRepository.loadConversation(context, conversationId)
            // A result for a conversation that is no longer pending is dropped, for example when
            // the user switched chats while the load ran.
            if (pendingMessageId == conversationId) {
                chatState.value = window
                suggestionsSourceState.value = null
                val currentList = assignedCasesState.value
                if (currentList != null) {
                    // The list entry for this conversation is swapped for a copy of the freshly
                    // loaded row so the list and the open chat agree.
                    assignedCasesState.value = currentList.map {
                        if (it.id == conversationId) ChatRow.copy(window.row) else it
                    }
                }
            }
        } catch (e: Exception) {
            // The error is published when showError is false or no chat has loaded yet. Otherwise
            // the failure is swallowed and the current chat stays shown.
            if (!showError || chatState.value == null) {
                suggestionsSourceState.value = ConversationRepository.friendlyError(e)
            }
        }
    }

    suspend fun closeWithOutcome(
        context: Context, outcomeCode: String, reply: String?,
        statusNote: String?, followUpDueAt: Long?, fieldToken: String?
    ) {
        val chat = getCurrentChat()
        val case = chat.chatCase ?: error("This chat has no open case.")
        val clientOpId = UUID.randomUUID().toString()
        
        val notice = JSONObject().put("send", true).put("sendAgain", false)
        val body = JSONObject().put("outcome", outcomeCode).put("expectedVersion", case.version).put("clientOpId", clientOpId).put("notice", notice)
        
        // A null or blank reply adds no note.
        if (!reply.isNullOrBlank()) body.put("note", reply)
        if (statusNote != null) body.put("reason", statusNote)
        if (fieldToken != null) body.put("declaration", fieldToken)
        // The follow-up is sent only for FOLLOW_UP with a due time. Instant.toString gives
        // ISO-8601 UTC, so 0L becomes "1970-01-01T00:00:00Z", and the follow-up note falls back to
        // "".
        if (outcomeCode == "FOLLOW_UP" && followUpDueAt != null) {
            body.put("followup", JSONObject().put("dueAt", Instant.ofEpochMilli(followUpDueAt).toString()).put("note", reply ?: ""))
        }
        ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(chat.row.id) + "/outcome", body)
        syncPendingMessage(context)
    }

    suspend fun startSendWindow(context: Context) {
        val chat = getCurrentChat()
        ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(chat.row.id) + "/window-attempt", JSONObject().put("action", "SEND"))
        lastConversationIdState.value = chat.row.id
        syncPendingMessage(context)
    }

    suspend fun sendReply(context: Context, text: String) {
        val chatId = getCurrentChat().row.id
        ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(chatId) + "/reply", JSONObject().put("text", text))
        // Cleared because the suggestions were fetched for the state before this reply.
        suggestionsState.value = null
        syncPendingMessage(context)
    }

    suspend fun resendMessage(context: Context, messageId: String) {
        // Called only so the resend fails when no chat is open.
        getCurrentChat()
        ApiClient.doRequest(context, "POST", "/comms/messages/" + Uri.encode(messageId) + "/resend", JSONObject())
        syncPendingMessage(context)
    }

    suspend fun uploadAttachment(context: Context, file: UploadFile) {
        val chat = getCurrentChat()
        val endpoint = "/comms/conversations/" + Uri.encode(chat.row.id) + "/attachment"
        // The multipart upload runs on the IO dispatcher because the repository scope uses Main.
        withContext(Dispatchers.IO) {
            ApiClient.postMultipart(context, endpoint, emptyMap(), file)
        }
        syncPendingMessage(context)
    }

    suspend fun refreshChatList(context: Context) {
        try {
            // The list is filtered by whatever search query is current when the call runs.
            val list = ConversationRepository.loadConversations(context, searchQueryState.value)
            assignedCasesState.value = list
            loadErrorState.value = null
        } catch (e: Exception) {
            // A failed reload leaves an already loaded list in place and sets no error.
            if (assignedCasesState.value == null) {
                loadErrorState.value = ConversationRepository.friendlyError(e)
            }
        }
    }

    suspend fun pollUpdates(context: Context) {
        // Both timestamps start at 0, so the first pass fetches the unread count and the list.
        var lastUnreadPoll = 0L
        var lastBackgroundPoll = 0L
        while (repositoryScope.isActive) {
            val now = System.currentTimeMillis()
            // The unread count is fetched at most once per 60000 ms. A null result keeps the
            // previous count.
            if (now - lastBackgroundPoll >= 60000) {
                lastBackgroundPoll = now
                val unreadCount = ConversationRepository.fetchUnreadCount(context)
                if (unreadCount != null) {
                    unreadCountState.value = unreadCount
                }
            }
            // Fast polling gives 120000 ms between list reloads, otherwise 20000 ms.
            val pollInterval = if (isFastPolling) 2 * 60000L else 20000L
            if (now - lastUnreadPoll >= pollInterval || assignedCasesState.value == null) {
                lastUnreadPoll = now
                refreshChatList(context)
            }
            val conversationId = pendingMessageId
            // While fast polling, the open chat reloads only after hasPendingSync is set.
            // Otherwise it reloads on every pass. The flag is cleared before the load, so a
            // request made during the load is handled on the next pass.
            if (conversationId != null && (!isFastPolling || hasPendingSync)) {
                hasPendingSync = false
                loadChat(context, conversationId, true)
            }
            // Fast polling waits the full 120000 ms. Otherwise the wait is 8000 ms with a pending
            // chat and 20000 ms without one.
            val waitMillis = if (isFastPolling) pollInterval else if (conversationId != null) 8000L else 20000L
            // A refresh request ends the wait early and forces a list reload on the next pass.
            if (withTimeoutOrNull(waitMillis) { refreshChannel.receive() } != null) {
                lastUnreadPoll = 0L
            }
        }
    }

    suspend fun syncPendingMessage(context: Context) {
        // Read once into a local because the volatile field can change between the check and the
        // call.
        val id = pendingMessageId
        if (id != null) {
            loadChat(context, id, true)
        }
        refreshChatList(context)
    }

    suspend fun refreshSuggestions(context: Context) {
        val chat = chatState.value ?: return
        val row = chat.row
        // Suggestions are cleared when the feature is off, the send window is closed or the chat
        // cannot be replied to.
        if (!CallWrapupManager.hasFeature(context, "chatSuggestions") || !row.windowOpen || !chat.canReply) {
            suggestionsState.value = null
            return
        }
        @Suppress("UNCHECKED_CAST") val msgs = chat.messages as List<ChatMessage>
        // The result is -1 when the chat has no incoming message.
        val lastIncomingIdx = msgs.indexOfLast { !it.mine }
        // True when, after the last incoming message, there is a message that is not a note, not
        // from a bot and not FAILED.
        val hasFailed = lastIncomingIdx >= 0 && msgs.drop(lastIncomingIdx + 1).any { !it.note && !it.bot && it.status != MessageStatus.FAILED }
        
        if (lastIncomingIdx < 0 || hasFailed) {
            suggestionsState.value = null
            return
        }
        
        val checkKey = "${row.id}/${msgs[lastIncomingIdx].messageId}"
        // Skips the fetch when the last incoming message is unchanged and the shown suggestions
        // are still for this row, e.g. key "c1/m9" on row c1.
        if (lastSuggestionKey == checkKey && suggestionsState.value?.first == row.id) return
        
        lastSuggestionKey = checkKey
        // Cleared before the fetch so suggestions for an older message are not shown while it
        // runs.
        suggestionsState.value = null
        
        // Any fetch failure counts as no suggestions.
        val fetched = runCatching { ConversationRepository.fetchSuggestions(context, row.id) }.getOrNull()
        // Published only when non-empty and the same chat is still open after the suspend.
        if (fetched != null && fetched.texts.isNotEmpty() && chatState.value?.row?.id == chat.row.id) {
            suggestionsState.value = Pair(chat.row.id, fetched)
        }
    }

    suspend fun takeCase(context: Context) {
        val chat = getCurrentChat()
        val row = chat.row
        if (!chat.casesOn) {
            val userId = CallWrapupManager.getUserId(context) ?: error("Sign in again to take chats.")
            val body = JSONObject().put("assignedUserId", userId)
            ApiClient.doRequest(context, "PATCH", "/comms/conversations/" + Uri.encode(row.id), body)
        } else {
            val clientOpId = UUID.randomUUID().toString()
            // With no case, expectedVersion is sent as 0.
            val body = JSONObject().put("expectedVersion", chat.chatCase?.version ?: 0).put("clientOpId", clientOpId)
            ApiClient.doRequest(context, "POST", "/comms/conversations/" + Uri.encode(row.id) + "/case/take", body)
        }
        syncPendingMessage(context)
    }

    suspend fun markChatDone(context: Context) {
        val chat = getCurrentChat()
        ApiClient.doRequest(context, "PATCH", "/comms/conversations/" + Uri.encode(chat.row.id), JSONObject().put("status", "DONE"))
        syncPendingMessage(context)
    }

    fun replaceAssignedCase(replacement: ChatMessage) {
        val chat = chatState.value ?: return
        @Suppress("UNCHECKED_CAST")
        val updatedMessages = (chat.messages as List<ChatMessage>).let { msgs ->
            if (msgs.any { it.messageId == replacement.messageId }) {
                // A message with the same id is replaced in place. An unknown id is appended and
                // the list is re-sorted with SortComparator(3).
                msgs.map { if (it.messageId == replacement.messageId) replacement else it }
            } else {
                (msgs + replacement).sortedWith(SortComparator(3))
            }
        }
        chatState.value = ChatThread.copy(chat, null, updatedMessages, 1)
    }

    @JvmStatic fun resetState() {
        isRefreshing = false
        // The jobs are cancelled before their fields are cleared. runCatching below ignores errors
        // from disconnect.
        pollJob?.cancel(null)
        sendJob?.cancel(null)
        pollJob = null
        sendJob = null
        isFastPolling = false
        ChatStreamClient.connection?.let { connection ->
            runCatching { connection.disconnect() }
        }
        ChatStreamClient.connection = null
    }
}
