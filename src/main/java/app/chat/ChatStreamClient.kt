package app.chat

import android.content.Context
import android.util.Log
import app.api.ApiClient
import app.api.ApiException
import java.net.HttpURLConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The event-stream client for chat. Fetches a stream ticket, reads the
 * stream on the IO dispatcher and reconnects with an exponential backoff
 * of 2 s up to 30 s. */
object ChatStreamClient {
    @Volatile var connection: HttpURLConnection? = null

    /** Returns false when the server refuses the stream (404/503) and true
     * once the calling coroutine is no longer active. A 401 is rethrown. */
    @Throws(ApiException::class)
    suspend fun connect(
        context: Context,
        handler: (String, JSONObject) -> Unit,
        onReconnect: () -> Unit,
    ): Boolean {
        // Backoff example: repeated failures wait 2, 4, 8, 16, 30, 30 s. Once the stream delivers
        // events the delay is reset, so a later drop waits 2 s and then 4 s.
        var delayMs = 2_000L
        var firstCycle = true
        while (coroutineContext.isActive) {
            val ticket: String? = try {
                ApiClient.doRequest(context, "POST", "/comms/stream/ticket", JSONObject())
                    .optString("ticket").ifEmpty { null }
            } catch (e: ApiException) {
                // Any other API code, or any other exception, counts as "no ticket" and is retried
                // after the backoff. An empty ticket is also treated as none.
                if (e.code == 503 || e.code == 404) return false
                if (e.code == 401) throw e
                null
            } catch (_: Exception) {
                null
            }
            if (ticket != null) {
                // onReconnect fires only for the second and later tickets, never on the first
                // connect.
                if (!firstCycle) {
                    onReconnect()
                }
                firstCycle = false
                // A stream failure is only logged and never ends the loop.
                runCatching {
                    withContext(Dispatchers.IO) {
                        // The callback resets the backoff delay.
                        EventStreamClient(ticket, { delayMs = 2_000L }, handler).run(this)
                    }
                }.exceptionOrNull()?.let { e ->
                    Log.i("AcmeChatStream", "stream closed: ${e.message}")
                }
            }
            delay(delayMs)
            delayMs = minOf(delayMs * 2, 30_000L)
        }
        return true
    }
}
