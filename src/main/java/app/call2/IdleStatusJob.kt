package app.call2

import android.content.Context
import androidx.compose.runtime.State
import app.brief.CallWrapupManager
import app.call.SipUiState
import kotlinx.coroutines.delay

/**
 * While [enabled] and no call is in progress, refreshes the active call every eight seconds.
 */
internal suspend fun idleStatusJob(
    enabled: Boolean,
    context: Context,
    callState: State<SipUiState>,
) {
    // Checked before every refresh; once the call leaves IDLE, the job ends for good.
    while (enabled && callState.value.callState == "IDLE") {
        CallWrapupManager.refreshActiveCall(context)
        delay(8_000)
    }
}
