/*
 * A thin suspending entry point that delegates straight to the repository.
 */
package app.call2

import android.content.Context

/** Runs [PbxRepository.skipWrapup] once. */
internal suspend fun appContextSyncJob(context: Context) {
    PbxRepository.skipWrapup(context)
}
