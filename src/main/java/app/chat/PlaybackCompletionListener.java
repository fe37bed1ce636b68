package app.chat;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

public PlaybackCompletionListener() {
}

/**
 * This stops the shared ChatMediaManager.INSTANCE rather than the player argument. The listener
 * holds no state.
 */
@Override public final void onCompletion(MediaPlayer player) {
	ChatMediaManager.INSTANCE.stopPlayer();
}
}
