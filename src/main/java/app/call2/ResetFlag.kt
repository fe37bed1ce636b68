/*
 * Refreshes with true as its second argument, then clears the state flag.
 */
package app.call2

import android.content.Context

internal class ResetFlag(
    private val context: Context,
    private val state: A.e0_2<Boolean>,
) {
    suspend fun run() {
        refresh(context, true)
        state.value = false
    }
}
