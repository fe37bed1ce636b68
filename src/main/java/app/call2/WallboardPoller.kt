package app.call2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun wallboardPoller(
    my: Context,
    queueData: MutableState<JSONObject?>,
    queueErr: MutableState<String?>
) {
    while (true) {
        try {
            queueData.value = ApiClient.fetch(my, "/pbx/wallboard")
            // A successful poll clears any earlier error.
            queueErr.value = null
        } catch (e: Exception) {
            // Keep whatever we already had, surface a small
            // warning instead of yeeting the whole screen on a flaky poll.
            if (queueData.value == null) {
                // Set only while nothing has loaded yet, so later failures keep old data silently.
                queueErr.value = e.message ?: "The wallboard could not be loaded."
            }
        }
        // The 5 seconds start after each attempt, so slow fetches stretch the interval.
        delay(5_000)
    }
}

/** The form the Java screens remember and launch as functions.TwoArgFunction: `new WallboardPoller(…, null)`. */
class WallboardPoller(
    private val my: Context,
    private val queueData: MutableState<JSONObject?>,
    private val queueErr: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : functions.TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { wallboardPoller(my, queueData, queueErr) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
