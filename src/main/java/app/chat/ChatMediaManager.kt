package app.chat

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaPlayer
import android.net.Uri
import androidx.core.content.FileProvider
import app.api.ApiClient
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object ChatMediaManager {
    private val mutexes = LinkedHashMap<String, Mutex>()

    /** Decoded-bitmap cache: 24 MiB LRU keyed by media id and target size. */
    val bitmapCache = BitmapCache(24 * 1024 * 1024)

    /** Loads a media bitmap decoded for the given target size. */
    @Throws(IOException::class)
    suspend fun loadBitmap(context: Context, mediaId: String, targetPx: Int): Bitmap? {
        // The same media at two target sizes is cached as two entries.
        val key = "$mediaId@$targetPx"
        bitmapCache.get(key)?.let { return it as Bitmap }
        val file = downloadMedia(context, mediaId)
        val bmp = withContext(Dispatchers.IO) { decodeSampledBitmap(file, targetPx) }
        if (bmp != null) bitmapCache.put(key, bmp)
        return bmp
    }

    /** Decodes [file] scaled down by a power of two, so its longer side stays at least [targetPx]. */
    private fun decodeSampledBitmap(file: File, targetPx: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= targetPx) sample *= 2
        return BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /** Voice-message player, and the id of the media being played with its progress (0..1). */
    @JvmField var player: MediaPlayer? = null
    @JvmField val currentMedia = MutableStateFlow<Pair<String, Float>?>(null)

    /** Download and cache a media file to cacheDir/chat/. Per-media-id
     * mutex (held in a synchronized registry) prevents double-download
     * when multiple consumers request the same media id. */
    @Throws(IOException::class)
    suspend fun downloadMedia(context: Context, mediaId: String): File {
        // The lookup is synchronized so concurrent callers for one id get the same Mutex.
        val mutex = synchronized(mutexes) { mutexes.getOrPut(mediaId) { Mutex() } }
        mutex.withLock {
            val dir = File(context.cacheDir, "chat")
            dir.mkdirs()
            // Basic sanitization: keep only alphanumeric, hyphens
            val safe = mediaId.filter { it.isLetterOrDigit() || it == '-' }
            val dest = File(dir, "m-$safe")
            // An existing non-empty file is reused without a request. A zero-length file counts as
            // missing and is downloaded again.
            if (dest.exists() && dest.length() > 0) return dest
            // The request uses the original id, not the filtered file name.
            val path = "/comms/media/${Uri.encode(mediaId)}"
            withContext(Dispatchers.IO) { ApiClient.downloadFile(context, path, dest) }
            return dest
        }
    }

    /** Toggle play/stop for a media id. */
    @Throws(IOException::class)
    suspend fun playMedia(context: Context, mediaId: String) {
        // Asking for the media already playing stops it instead of restarting it.
        if (currentMedia.value?.first == mediaId) { stopPlayer(); return }
        stopPlayer()
        val file = downloadMedia(context, mediaId)
        // prepare() is synchronous here. Any setup failure falls into the catch and resets the
        // state.
        withContext(Dispatchers.Main) {
            try {
                val mp = MediaPlayer()
                mp.setDataSource(file.absolutePath)
                mp.setOnCompletionListener { stopPlayer() }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                mp.setOnErrorListener { _, _, _ -> stopPlayer(); true }
                mp.prepare()
                mp.start()
                player = mp
                currentMedia.value = Pair(mediaId, 0f)
            } catch (_: Throwable) { stopPlayer() }
        }
    }

    @JvmStatic fun stopPlayer() {
        player?.let { try { it.stop() } catch (_: Throwable) {}
                       try { it.release() } catch (_: Throwable) {} }
        // These are cleared even when stop or release throws, for example stop on a player in an
        // invalid state.
        player = null
        currentMedia.value = null
    }

    /** Open a cached file with an ACTION_VIEW chooser.
     * Returns false when no app can open the file. */
    fun openWithChooser(ctx: Context, file: File, mimeType: String?): Boolean {
        // The authority must match a FileProvider declared by the app, and the file must lie under
        // its configured paths. Otherwise getUriForFile throws.
        val uri = FileProvider.getUriForFile(ctx, "${ctx.packageName}.updates", file)
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mimeType ?: "application/octet-stream")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return try {
            ctx.startActivity(Intent.createChooser(view, "Open with")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            true
        } catch (_: ActivityNotFoundException) { false }
    }
}
