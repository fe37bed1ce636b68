/*
 * Starts a consult call to the destination under the target's name through PbxRepository, then
 * switches the given tab to CallTab.MAIN.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun consultFirst(
    destination: String,
    targetName: String,
    context: Context,
    tab: MutableState<CallTab>
) {
    PbxRepository.startConsult(context, destination, targetName)
    // Reached only if startConsult returns normally; an exception leaves tab unchanged.
    tab.value = CallTab.MAIN
}
