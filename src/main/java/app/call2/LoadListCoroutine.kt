/*
 * Stores what ConversationRepository.loadColleagues returns for source into a produceState value,
 * wrapped as a Result holding either the list or the thrown error.
 */
package app.call2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.chat.ChatThread
import app.chat.ConversationRepository

private suspend fun loadListCoroutine(
    state: ProduceStateScope<Result<List<*>>>,
    enabled: Boolean,
    context: Context,
    source: ChatThread
) {
    // When disabled, the state keeps whatever value it had.
    if (!enabled) return
    state.value = runCatching { ConversationRepository.loadColleagues(context, source) }
}
