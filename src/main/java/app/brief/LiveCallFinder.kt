/*
 * Lists the user's live calls from the server and picks one by reference. It returns null on a
 * missing reference, a failed request, or no match.
 */
package app.brief

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

/** Finds the live call with this callRef among the user's current calls. */
internal class LiveCallFinder(private val callRef: String?, private val context: Context) {
    suspend fun find(): JSONObject? {
        if (callRef == null) return null
        val rows = try {
            (ApiClient.fetch(context, "/pbx/live/mine") as JSONObject).optJSONArray("calls")
        } catch (e: Throwable) { null } ?: return null
        // If several rows share the callRef, the first in server order wins.
        return (0 until rows.length()).map { rows.getJSONObject(it) }
            .firstOrNull { it.optString("callRef") == callRef }
    }
}
