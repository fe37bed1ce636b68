/*
 * Runs one update install as a coroutine body and reports only failures.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.brief.Failure
import app.brief.UpdateInfo
import app.brief.UpdateManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** "Update now": downloads and installs [info]; a failure's text goes to [error]. */
class RefreshJob(
    private val context: Context,
    private val info: UpdateInfo,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = UpdateManager.install(context, info)
        // Any other result leaves error as it was, so a success does not clear an earlier message.
        if (result is Failure) error.value = result.message
    }
}
