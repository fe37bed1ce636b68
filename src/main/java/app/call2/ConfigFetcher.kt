package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.loadCallBrief
import kotlinx.coroutines.coroutineScope
import app.brief.CallerInfo
import app.call.SipUiState

/** Loads the brief for the live call's remote number and callRef. */
suspend fun configFetcher(
    store: MutableState<CallerInfo?>,
    sip: SipUiState,
    my: Context
) {
    // Keep the previous brief when the lookup fails.
    val num = sip.remoteNumber ?: return
    // callRef may still be null; a null result also keeps the old brief.
    store.value = runCatching { coroutineScope { loadCallBrief(my, num, sip.callRef) } }.getOrNull()
        ?: store.value
}
