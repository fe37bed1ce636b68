/*
 * Refreshes once, without contacts, only while enabled, ready and the call state is IDLE, then
 * marks busy.
 */
package app.call2

import android.content.Context
import app.call.SipUiState

internal class IdleRefresher(
    private val context: Context,
    private val enabled: A.c1_2<Boolean>,
    private val ready: A.e0_2<Boolean>,
    private val connection: A.c1_2<SipUiState>,
    private val busy: A.e0_2<Boolean>,
) {
    suspend fun run() {
        if (enabled.value && ready.value && ("IDLE" == connection.value.callState)) {
            refresh(context, contacts = false)
            // Clearing ready makes a later run skip until ready is set again.
            ready.value = false
            busy.value = true
        }
    }
}
