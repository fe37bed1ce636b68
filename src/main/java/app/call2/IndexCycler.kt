package app.call2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 400ms initial delay, 400ms between. */
private suspend fun indexCycler(idx: MutableState<Int>) {
    delay(400)
    while (true) {
        // Cycles 0, 1, 2, 0; a start value of 5 becomes 0.
        idx.value = (idx.value + 1) % 3
        delay(400)
    }
}

/** The form the Java screens remember and launch as functions.Function2: `new IndexCycler(…, null)`. */
class IndexCycler(
    private val idx: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { indexCycler(idx) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
