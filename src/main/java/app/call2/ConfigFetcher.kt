package app.call2

import android.content.Context
import app.brief.BriefRepository
import app.brief.CallerInfo
import app.call.SipUiState

/** Loads the brief for the live call's remote number and callRef. */
private suspend fun configFetcher(
    store: DataState<CallerInfo?>,
    sip: SipUiState,
    my: Context
) {
    // Keep the previous brief when the lookup fails.
    val num = sip.remoteNumber ?: return
    // callRef may still be null; a null result also keeps the old brief.
    store.value = runCatching { BriefRepository.loadCall(my, num, sip.callRef) }.getOrNull()
        ?: store.value
}
