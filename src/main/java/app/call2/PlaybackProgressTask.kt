/*
 * Every 200 ms while playing is set, reads ChatMediaManager's player and rewrites currentMedia
 * with the same id and position divided by duration. Since playing is fixed at construction, the
 * loop ends only when the coroutine is cancelled at delay.
 */
package app.call2

import app.chat.ChatMediaManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While [playing], publishes the current player's position as a fraction of its duration.
 */
class PlaybackProgressTask(
    private val playing: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (playing) {
            val player = ChatMediaManager.player
            if (player != null) {
                val progress = ChatMediaManager.currentMedia
                val current = progress.value
                if (current != null) {
                    val id = current.first
                    // Progress is published only once a media id is already set, and that id is
                    // kept unchanged.
                    if (id != null) {
                        runCatching {
                            // A positive duration avoids dividing by zero; for example, position
                            // 3000 of 12000 gives 0.25. Failures reading the player are dropped so
                            // polling continues.
                            if (player.duration > 0) {
                                val fraction = player.currentPosition.toFloat() / player.duration
                                progress.value = Pair(id, fraction)
                            }
                        }
                    }
                }
            }
            delay(200L)
        }
    }
}
