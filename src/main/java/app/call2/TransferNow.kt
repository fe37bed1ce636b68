/*
 * Suspending wrapper that hands destination and context to PbxRepository.transferCall and returns
 * once that call completes.
 */
package app.call2

import android.content.Context

suspend fun transferNow(
    destination: String,
    targetName: String,
    context: Context
) {
    // Transfers the call to destination; any failure propagates to the caller.
    PbxRepository.transferCall(context, destination)
}
