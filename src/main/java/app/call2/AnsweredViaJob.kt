/*
 * Writes into kind how the elsewhere call was answered; a missing call reference or a throwing
 * lookup leaves kind null.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.BriefRepository
import app.call.Elsewhere

/** Where a call that rang here was answered (PHONE, PC, COLLEAGUE or null), from the call's brief. */
suspend fun answeredViaJob(context: Context, gone: Elsewhere?, kind: MutableState<String?>) {
    kind.value = gone?.callRef?.let { runCatching { BriefRepository.answeredVia(context, it) }.getOrNull() }
}
