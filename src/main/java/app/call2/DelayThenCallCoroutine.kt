package app.call2

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun delayThenCallCoroutine(callback: () -> Unit) {
    // Cancellation during this wait means the callback never runs.
    delay(3000L)
    callback()
}

/** The form the Java screens remember and launch as S2.e_2: `new DelayThenCallCoroutine(…, null)`. */
class DelayThenCallCoroutine(
    private val callback: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : S2.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { delayThenCallCoroutine(callback) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
