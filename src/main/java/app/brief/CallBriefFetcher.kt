/*
 * Fetches a live call's brief as JSON. It returns null when callRef is absent, the callBrief
 * feature is off, or the request throws or yields no object.
 */
package app.brief

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import org.json.JSONObject

internal class CallBriefFetcher(private val callRef: String?, private val context: Context) {
    suspend fun fetch(): JSONObject? {
        if (callRef == null) return null
        if (!CallWrapupManager.hasFeature(context, "callBrief")) return null
        return try {
            ApiClient.get(context, "/pbx/live/${Uri.encode(callRef)}/brief") as? JSONObject
        } catch (e: Throwable) { null }
    }
}
