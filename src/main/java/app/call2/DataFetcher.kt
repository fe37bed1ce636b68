package app.call2

import android.content.Context
import app.brief.BriefRepository
import app.brief.CallerInfo

/** Loads the brief for the given key, keeping the previous value on failure. */
private suspend fun dataFetcher(
    store: DataState<CallerInfo?>,
    key: String?,
    my: Context
) {
    if (key == null) return
    // A null result counts like a failure and also keeps the old value.
    store.value = runCatching { BriefRepository.loadCall(my, key, null) }.getOrNull()
        ?: store.value
}
