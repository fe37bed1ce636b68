package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.loadCallBrief
import kotlinx.coroutines.coroutineScope
import app.brief.CallerInfo

/** Loads the brief for the given key, keeping the previous value on failure. */
suspend fun dataFetcher(
    store: MutableState<CallerInfo?>,
    key: String?,
    my: Context
) {
    if (key == null) return
    // A null result counts like a failure and also keeps the old value.
    store.value = runCatching { coroutineScope { loadCallBrief(my, key, null) } }.getOrNull()
        ?: store.value
}
