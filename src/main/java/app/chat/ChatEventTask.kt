/*
 * When run, builds a StreamEventHandler for one event name, conversation id and JSON payload, then
 * suspends until its handle call finishes.
 */
package app.chat

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Applies one stream event in the repository's scope (launched by ChatPushHandler).
internal class ChatEventTask(
    continuation: Continuation<*>?,
    private val context: Context,
    private val event: String,
    private val conversationId: String,
    private val payload: JSONObject,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new handler is built on every run, so nothing carries over between events.
        StreamEventHandler(context, event, conversationId, payload).handle()
    }
}
