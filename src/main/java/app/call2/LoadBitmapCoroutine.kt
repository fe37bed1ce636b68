/*
 * Sets a produceState value to the bitmap ChatMediaManager.loadBitmap returns for path, or to null
 * if that call throws.
 */
package app.call2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.chat.ChatMediaManager

private suspend fun loadBitmapCoroutine(
    state: ProduceStateScope<Bitmap?>,
    context: Context,
    path: String
) {
    state.value = runCatching { ChatMediaManager.loadBitmap(context, path, 2048) }.getOrNull()
}
