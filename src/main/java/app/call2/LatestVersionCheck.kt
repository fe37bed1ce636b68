package app.call2

import androidx.compose.runtime.MutableState
import app.brief.UpdateChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "Check for updates": shows a newer release through [onFound], else says so in [label]. */
class LatestVersionCheck(
    private val onFound: () -> Unit,
    private val label: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = withContext(Dispatchers.IO) { UpdateChecker().check() }
        label.value = if (info == null) "This is the latest version." else null
        if (info != null) onFound()
    }
}
