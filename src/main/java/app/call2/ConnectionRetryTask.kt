package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.SipUiState
import kotlinx.coroutines.delay

/**
 * Resets the panel when the call is not connected; when it is connected but
 * callRef is still null, waits 1.5s and looks up the active call ref.
 */
suspend fun connectionRetryTask(
    sip: SipUiState,
    status: MutableState<CallTab>,
    sending: MutableState<Boolean>,
    my: Context
) {
    if (sip.callState != "CONNECTED") {
        status.value = CallTab.MAIN
        sending.value = false
    }
    // Only a connected call with no callRef yet goes on to the delayed lookup.
    if (sip.callState != "CONNECTED") return
    if (sip.callRef != null) return

    delay(1500)
    // Lookup failures are swallowed here.
    runCatching { PbxRepository.findActiveCallRef(my) }
}
