/*
 * Asks ChatRepository to refresh its suggestions with the stored context each time the job is
 * invoked.
 */
package app.call2

import android.content.Context
import app.chat.ChatRepository
import kotlinx.coroutines.CoroutineScope

class CacheClearJob(private val appContext: Context) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ChatRepository.refreshSuggestions(appContext)
    }
}
