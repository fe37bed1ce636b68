package app.call2

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

/** 400ms initial delay, 400ms between. */
private suspend fun indexCycler(idx: MutableState<Int>) {
    delay(400)
    while (true) {
        // Cycles 0, 1, 2, 0; a start value of 5 becomes 0.
        idx.value = (idx.value + 1) % 3
        delay(400)
    }
}
