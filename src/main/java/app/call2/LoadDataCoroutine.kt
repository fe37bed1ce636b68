/*
 * Fetches the call brief for key and token and stores it in resultState.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.loadCallBrief
import app.brief.CallerInfo
import kotlinx.coroutines.coroutineScope

suspend fun loadDataCoroutine(
    context: Context,
    key: String,
    token: String,
    resultState: MutableState<CallerInfo?>,
    emptyState: MutableState<Boolean>
) {
    val result = runCatching { coroutineScope { loadCallBrief(context, key, token) } }
    result.onSuccess { resultState.value = it }
    // A failure flags emptyState only when nothing was loaded before, so a brief already on screen
    // stays after a failed reload.
    if (result.isFailure && resultState.value == null) emptyState.value = true
}
