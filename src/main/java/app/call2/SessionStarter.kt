package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun sessionStarter(
    clientId: String,
    target: String,
    my: Context,
    status: MutableState<CallTab>
) {
    PbxRepository.startConsult(my, clientId, target)
    // Reached only if startConsult returns normally; an exception leaves status unchanged.
    status.value = CallTab.MAIN
}
