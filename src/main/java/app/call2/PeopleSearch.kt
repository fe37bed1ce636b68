package app.call2

import android.content.Context
import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.delay
import org.json.JSONObject
import java.net.URLEncoder
import java.util.concurrent.CancellationException

internal class PeopleSearch(
    private val enabled: Boolean,
    private val query: String,
    private val context: Context,
    private val results: A.e0_2<List<FoundContact>?>,
    private val loading: A.e0_2<Boolean>,
    private val error: A.e0_2<String?>,
) {
    suspend fun run() {
        // Short queries, or a search with enabled false, clear the results and never reach the API.
        if (enabled && query.length >= 2) {
            loading.value = true
            // The 300 ms wait comes before the request.
            delay(300)
            try {
                val response = ApiClient.get(
                    context,
                    "/pbx/people/search?q=${URLEncoder.encode(query, "UTF-8")}&limit=20",
                ) as JSONObject?
                val arr = response?.optJSONArray("results")
                // Entries that are not objects are dropped, and a missing array gives an empty
                // list.
                val found =
                    (0 until (arr?.length() ?: 0)).mapNotNull { i -> arr?.optJSONObject(i)?.let { parseQueueEntry(it, i) } }
                // Drop results whose own phone already appears among the contacts of a found result.
                val mine = found.flatMap { entry -> entry.contacts.map { ph -> (ph as Pair<*, *>).second.toString().digitsTail() } }.toSet()
                // Results without a phone are always kept.
                results.value = found.filter { it.phone == null || it.phone.digitsTail() !in mine }
                error.value = null
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not shown as a search error.
                throw e
            } catch (e: ApiException) {
                // A 503 gets a fixed message; other API errors show their own message.
                error.value = if (e.code == 503) "Student search isn\u2019t answering right now \u2014 try again in a minute." else e.message
            } catch (e: Exception) {
                error.value = "Students and parents could not be searched. Check the internet and try again."
            }
            loading.value = false
        } else {
            results.value = emptyList()
            loading.value = false
        }
    }

    // Numbers are compared by their last nine digits.
    private fun String.digitsTail(): String = filter { it.isDigit() }.takeLast(9)
}

/** One search result: its key (by position when it has none), name, sub line, phone and contacts as (label, phone). */
internal fun parseQueueEntry(json: JSONObject, index: Int): FoundContact {
    val contacts = json.optJSONArray("contacts")
    fun text(key: String) = json.optString(key).takeUnless { it.isBlank() || it == "null" }
    return FoundContact(
        text("key") ?: "result-$index",
        text("name"),
        text("sub"),
        text("phone"),
        (0 until (contacts?.length() ?: 0)).mapNotNull { contacts!!.optJSONObject(it) }
            .map { it.optString("label") to it.optString("phone") },
    )
}
