/*
 * Reads the update manifest at UpdateManager.updateUrl and turns it into an UpdateInfo when its
 * versionCode is above 10. The result is then published to UpdateManager.updateInfo.
 */
package app.brief

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * The update check: one JSON file, where `versionCode` decides whether the
 * advertised APK is newer than this build.
 */
internal class UpdateChecker {

    /** The available update, or null. No network and an older file are both just null. */
    suspend fun check(): UpdateInfo? {
        val found = runCatching {
            val connection = URL(UpdateManager.updateUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 15_000
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(body)
            connection.disconnect()
            val versionCode = json.optInt("versionCode", 0)
            // A missing versionCode reads as 0, so a manifest without one never offers an update.
            if (versionCode <= 10) null
            else {
                // `url` may be a bare file name or a full URL. It is resolved
                // against the update URL, so a bare name means "beside
                // latest.json"; without it, `file` (or the default name) is used.
                val file = json.optString("file").ifEmpty { "Acme-Call-Agent.apk" }
                // A sha256 that is not exactly 64 characters becomes null. mandatory is true if
                // either the top-level flag or the android object's flag is set.
                UpdateInfo(
                    json.optString("version"),
                    versionCode,
                    URL(URL(UpdateManager.updateUrl), json.optString("url").ifEmpty { file }).toString(),
                    json.optString("sha256").takeIf { it.length == 64 },
                    json.optLong("size"),
                    json.optString("notes").takeIf { it.isNotBlank() },
                    json.optBoolean("mandatory", false) ||
                        json.optJSONObject("android")?.optBoolean("mandatory", false) == true,
                )
            }
        }.getOrNull() // no network or a corrupt file: no update
        // This is published even when null, so a failed or empty check clears an update found
        // earlier.
        UpdateManager.updateInfo.value = found
        return found
    }
}
