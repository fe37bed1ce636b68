package app.brief

import android.content.Context
import android.net.Uri
import app.api.ApiClient
import app.api.ApiException
import org.json.JSONArray
import org.json.JSONObject

object BriefRepository {
    /** Loaded caller info, keyed by the caller number's digits. */
    val cache = LinkedHashMap<String, CallerInfo>()

    /**
     * Strips to digits so it matches the key the loader writes.
     */
    @JvmStatic
    fun findCached(raw: String?): CallerInfo? {
        if (raw == null) return null
        val digits = raw.filter { it.isDigit() }
        // Uses the same lock as the loader's write.
        return synchronized(cache) { cache[digits] }
    }

    fun JSONArray?.toObjectList(): List<JSONObject> {
        val arr = this ?: return emptyList()
        val list = ArrayList<JSONObject>()
        for (i in 0 until arr.length()) {
            // Elements that are not objects are skipped, so the list can be shorter than the
            // array.
            arr.optJSONObject(i)?.let { list.add(it) }
        }
        return list
    }

    /** Blank values and the literal "null" count as missing. */
    fun JSONObject.optNonBlankString(key: String): String? {
        val value = optString(key)
        return if (value.isBlank() || value == "null") null else value
    }

    /**
     * Where the live call on [ext] was answered: "COLLEAGUE" when another
     * extension took it (or the brief is forbidden), "PHONE" for the phone app,
     * "PC" for any other endpoint, null when unknown.
     */
    suspend fun answeredVia(context: Context, ext: String): String? {
        // Without the permission, no request is made.
        if (!CallWrapupManager.hasFeature(context, "callBrief")) return null
        val brief = try {
            ApiClient.get(context, "/pbx/live/" + Uri.encode(ext) + "/brief")
        } catch (e: ApiException) {
            // Other API errors are treated as unknown.
            return if (e.code == 403) "COLLEAGUE" else null
        } ?: return null
        val answeredOn = brief.optJSONObject("answeredOn")
        val answeredExt = brief.optNonBlankString("answeredExtension")
        val myExt = CallWrapupManager.getExtension()
        // A different answering extension outranks the endpoint. If either extension is unknown,
        // the endpoint decides.
        if (answeredExt != null && myExt != null && answeredExt != myExt) return "COLLEAGUE"
        return when {
            // Either the kind or the endpoint marker is enough to count as the phone app.
            answeredOn?.optNonBlankString("kind") == "PHONE_APP" ||
                answeredOn?.optNonBlankString("endpoint") == "APP" -> "PHONE"
            answeredOn != null -> "PC"
            else -> null
        }
    }
}
