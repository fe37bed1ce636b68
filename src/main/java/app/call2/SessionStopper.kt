package app.call2

import android.content.Context

suspend fun sessionStopper(
    clientId: String,
    status: String,
    my: Context
) {
    // Transfers the call for clientId; any failure propagates to the caller.
    PbxRepository.transferCall(my, clientId)
}
