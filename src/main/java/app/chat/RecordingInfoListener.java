/*
 * Forwards a recorder info event to the callback given at construction, calling its c method only
 * when what is 800; extra and other codes are ignored.
 */
package app.chat;

import android.media.MediaRecorder;
import app.call2.B4;

public final class RecordingInfoListener implements MediaRecorder.OnInfoListener {

public RecordingInfoListener(B4 callback) {
	this.callback = callback;
}

public final S2.a_2 callback;

@Override public final void onInfo(MediaRecorder recorder, int what, int extra) {
	// 800: the maximum recording duration was reached
	if (what == 800) {
		callback.c();
	}
}
}
