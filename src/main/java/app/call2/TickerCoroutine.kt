package app.call2

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun tickerCoroutine(clockState: MutableLongState) {
    // Runs until the coroutine is cancelled.
    while (true) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        clockState.longValue = elapsedRealtime
        // wait until the next full second
        val l = 1000L - clockState.longValue % 1000L
        delay(l)
    }
}

/** The form the Java screens remember and launch as S2.e_2: `new TickerCoroutine(…, null)`. */
class TickerCoroutine(
    private val clockState: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : S2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { tickerCoroutine(clockState) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
