package app.chat

import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Handles the chat notification's action buttons. Mark-read clears the
 * conversation's notification, then posts the read to the server. Reply
 * posts the text, appends it to the notification and marks the
 * conversation read; a failed reply is shown in the notification. The
 * pending broadcast result is always finished. */
class ChatActionHandler(private val intent: Intent, private val context: Context, private val conversationId: String,
                        private val result: BroadcastReceiver.PendingResult, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // An early return still reaches the finally block, so the result is finished.
            val action = intent.action ?: return
            when (action) {
                "lk.klc.callagent.CHAT_READ" -> {
                    // The notification is cleared before the request, so it disappears even when
                    // the server call fails.
                    ChatNotifier.clearConversation(context, conversationId)
                    try {
                        // Uri.encode keeps the id a single path segment.
                        ApiClient.doRequest(context, "POST",
                            "/comms/conversations/${Uri.encode(conversationId)}/read", JSONObject())
                    } catch (_: Throwable) { /* best effort */ }
                    ChatRepository.requestRefresh()
                }
                "lk.klc.callagent.CHAT_REPLY" -> {
                    val text = RemoteInput.getResultsFromIntent(intent)
                        ?.getCharSequence("chat_reply_text")
                        ?.toString()?.trim() ?: ""
                    // A blank reply sends nothing.
                    if (text.isEmpty()) return
                    try {
                        ApiClient.doRequest(context, "POST",
                            "/comms/conversations/${Uri.encode(conversationId)}/reply",
                            JSONObject().put("text", text))
                        // Append the sent message, then mark the conversation
                        // read; a failed mark-read is ignored.
                        ChatNotifier.addOwnMessage(context, conversationId, text)
                        // This catch is separate, so a failed mark-read never reports the reply as
                        // failed.
                        try {
                            ApiClient.doRequest(context, "POST",
                                "/comms/conversations/${Uri.encode(conversationId)}/read", JSONObject())
                        } catch (_: Throwable) { /* best effort */ }
                        ChatRepository.requestRefresh()
                    } catch (e: Exception) {
                        // Reached only when the reply post or the notification update throws.
                        ChatNotifier.addFailedMessage(context, conversationId,
                            ConversationRepository.friendlyError(e))
                    }
                }
            }
        } finally {
            result.finish()
        }
    }
}
