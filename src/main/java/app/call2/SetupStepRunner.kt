package app.call2

import android.content.Context
import app.chat.ChatRepository

/** Maps step index 0..N to the repo call. */
private suspend fun setupStepRunner(step: Int, my: Context) {
    // Any step outside 0..4, including negatives, falls through to markChatDone.
    when (step) {
        0 -> PbxRepository.completeConsult(my)
        1 -> PbxRepository.cancelConsult(my)
        // Step 2 resumes the call, step 3 holds it.
        2 -> PbxRepository.setOnHold(my, on = false)
        3 -> PbxRepository.setOnHold(my, on = true)
        4 -> ChatRepository.takeCase(my)
        else -> ChatRepository.markChatDone(my)
    }
}
