package app.call2

import android.content.Context

private suspend fun sessionStarter(
    clientId: String,
    target: String,
    my: Context,
    status: Field<CallPanel>
) {
    PbxRepository.startConsult(my, clientId, target)
    // Reached only if startConsult returns normally; an exception leaves status unchanged.
    status.value = CallPanel.MAIN
}
