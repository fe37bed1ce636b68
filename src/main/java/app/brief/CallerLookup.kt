/*
 * Looks up caller details for a number as JSON. Numbers under nine characters, failed requests and
 * non-object replies all give null.
 */
package app.brief

import android.content.Context
import app.api.ApiClient
import org.json.JSONObject

internal class CallerLookup(private val number: String, private val context: Context) {
    suspend fun lookup(): JSONObject? {
        if (number.length < 9) return null
        return try {
            ApiClient.fetch(context, "/pbx/caller/$number") as? JSONObject
        } catch (e: Throwable) { null }
    }
}
