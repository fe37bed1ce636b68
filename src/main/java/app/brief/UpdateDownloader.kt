/*
 * Streams the update APK into cache/updates under a version-named file, hashing it and reporting
 * progress as it copies. It then compares the SHA-256 with the manifest's value. Progress goes to
 * UpdateManager.progress, and the caller resets it afterwards. Network and I/O errors propagate to
 * the caller.
 */
package app.brief

import android.content.Context
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

/** Downloads the update into the app cache, verified against the manifest. */
internal class UpdateDownloader(private val context: Context, private val info: UpdateInfo) {

    /** The downloaded APK, checksum-verified. */
    fun download(): File {
        val directory = File(context.cacheDir, "updates").apply { mkdirs() }
        // After this, only the new download lives here: any earlier file, including a damaged one,
        // is removed before the download starts.
        directory.listFiles()?.forEach { it.delete() } // clear earlier downloads
        val target = File(directory, "Acme-Call-${info.version}.apk")

        val connection = URL(info.url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        val hasher = MessageDigest.getInstance("SHA-256")
        // A manifest size wins over Content-Length. If neither is positive, progress stays at 0
        // for the whole download.
        val total = if (info.size > 0) info.size else connection.contentLengthLong

        UpdateManager.progress.value = 0f
        connection.inputStream.use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    hasher.update(buffer, 0, read) // hashed as it streams, no second pass
                    copied += read
                    if (total > 0) UpdateManager.progress.value = (copied.toFloat() / total).coerceIn(0f, 1f)
                }
            }
        }
        connection.disconnect()

        // This gives lowercase hex, two digits per byte, so 64 characters, the same length
        // UpdateChecker requires.
        val digest = hasher.digest().joinToString("") { "%02x".format(it) }
        if (info.sha256 != null && !digest.equals(info.sha256, ignoreCase = true)) {
            target.delete()
            throw IllegalStateException("The download was damaged — try again.")
        }
        return target
    }
}
