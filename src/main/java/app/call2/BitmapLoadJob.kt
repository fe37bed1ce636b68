/*
 * Loads a chat media bitmap, passing 720, into a produced Compose state, leaving null when loading
 * throws.
 */
package app.call2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.chat.ChatMediaManager

class BitmapLoadJob(
    private val context: Context,
    private val fileName: String,
) {
    suspend operator fun invoke(target: ProduceStateScope<Bitmap?>) {
        target.value = runCatching { ChatMediaManager.loadBitmap(context, fileName, 720) }.getOrNull()
    }
}
