package app.chat

import android.net.Uri
import android.util.Log
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

// Reads a server-sent event stream and hands each event to the listener.
class EventStreamClient(
    private val ticket: String,
    private val onOpen: () -> Unit,
    private val listener: (eventType: String, payload: JSONObject) -> Unit,
) {
    suspend fun run(scope: CoroutineScope) {
        val url = ApiClient.BASE + "/comms/stream?ticket=" + Uri.encode(ticket)
        val conn = (URL(url).openConnection() as HttpURLConnection)
        // Shared so the connection can be disconnected from elsewhere, which ends the blocking
        // read.
        ChatStreamClient.connection = conn
        try {
            conn.connectTimeout = 15_000
            // Long read timeout: the idle stream is kept alive by server pings.
            conn.readTimeout = 70_000
            conn.setRequestProperty("Accept", "text/event-stream")

            // responseCode sends the request. onOpen fires only after a 2xx response.
            val code = conn.responseCode
            if (code !in 200..299) {
                throw ApiException(code, "stream refused ($code)")
            }
            onOpen()

            // The event type defaults to "message" and returns to it after every event.
            val eventType = StringBuilder("message")
            val data = StringBuilder()
            conn.inputStream.bufferedReader().useLines { lines ->
                for (line in lines) {
                    // Cancellation is checked only between lines. A stalled read ends at the
                    // timeout or on disconnect.
                    if (!scope.isActive) break
                    when {
                        // A blank line terminates one SSE event.
                        line.isEmpty() -> {
                            // Unparseable data and ping events are dropped. Listener errors are
                            // only logged, so one bad event never ends the stream.
                            if (data.isNotEmpty()) {
                                val payload =
                                    try {
                                        JSONObject(data.toString())
                                    } catch (_: Throwable) {
                                        null
                                    }
                                if (payload != null && eventType.toString() != "ping") {
                                    try {
                                        listener(eventType.toString(), payload)
                                    } catch (t: Throwable) {
                                        Log.w("ChatStream", "event ${eventType}: ${t.message}")
                                    }
                                }
                            }
                            // Buffers reset even when the event was dropped.
                            data.setLength(0)
                            eventType.setLength(0)
                            eventType.append("message")
                        }
                        line.startsWith(":") -> {} // comment / keepalive
                        line.startsWith("event:") -> {
                            eventType.setLength(0)
                            eventType.append(line.substring(6).trim())
                        }
                        line.startsWith("data:") -> {
                            // Consecutive data lines join with newlines, e.g. "a" and "b" give
                            // "a\nb".
                            if (data.isNotEmpty()) data.append('\n')
                            data.append(line.substring(5).trimStart())
                        }
                    }
                }
            }
        } finally {
            // Clears the field only if no newer connection has replaced this one.
            if (ChatStreamClient.connection === conn) ChatStreamClient.connection = null
            conn.disconnect()
        }
    }
}
