/*
 * Owns at most one MediaRecorder and its output file at a time. start tears down any previous
 * recording through release before creating a new one, and release stops, frees and deletes it.
 * The fields recorder, outputFile and startedAt are set together only after start succeeds and are
 * cleared together by release.
 */
package app.chat;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;
import app.call2.B4;
import java.io.File;
import java.io.IOException;

/**
 * Records a voice reply as AAC in an MPEG-4 file in the cache directory
 * (16 kHz, 32 kbps, mono), stopping after at most two minutes.
 */
public final class VoiceRecorder {

public VoiceRecorder(Context context) {
	this.context = context;
}

public final Context context;

public MediaRecorder recorder;

public File outputFile;
public long startedAt;

/** Stops and releases any running recorder and deletes its file. */
public final void release() {
	MediaRecorder mediaRecorder = recorder;
	if (mediaRecorder != null) {
		try {
			// stop and release are each wrapped on their own, so a failing stop still lets release
			// run and the file still gets deleted.
			mediaRecorder.stop();
		} catch (Throwable stopError) {
			Z.c_2.A(stopError);
		}
		try {
			mediaRecorder.release();
		} catch (Throwable releaseError) {
			Z.c_2.A(releaseError);
		}
	}
	recorder = null;
	File file = outputFile;
	if (file != null) {

		file.delete();
	}
	outputFile = null;
	startedAt = 0;
}

public final void start(B4 onMaxDuration) throws IOException {
	// Releasing first means a second start never leaves the earlier recorder running or its file
	// behind.
	release();
	Context context = this.context;
	// System.nanoTime in the name keeps successive recordings from sharing one file name.
	File file = new File(context.getCacheDir(), "voice-reply-" + System.nanoTime() + ".m4a");
	// API 31 and later use the constructor taking a Context; older versions use the no-argument
	// one.
	MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(context) : new MediaRecorder();
	try {
		mediaRecorder.setAudioSource(1); // MIC
		mediaRecorder.setOutputFormat(2); // MPEG_4
		mediaRecorder.setAudioEncoder(3); // AAC
		mediaRecorder.setAudioSamplingRate(16000);
		mediaRecorder.setAudioEncodingBitRate(32000);
		mediaRecorder.setAudioChannels(1);
		// 120000 ms is two minutes; reaching it sends info code 800 to the listener, which calls
		// onMaxDuration.
		mediaRecorder.setMaxDuration(120000);
		mediaRecorder.setOnInfoListener(new RecordingInfoListener(onMaxDuration));
		mediaRecorder.setOutputFile(file.getPath());
		mediaRecorder.prepare();
		mediaRecorder.start();
		// Fields are assigned only after start succeeds, so a failure leaves them as the earlier
		// release cleared them.
		this.recorder = mediaRecorder;
		this.outputFile = file;
		this.startedAt = SystemClock.elapsedRealtime();
	} catch (Exception e) {
		try {
			mediaRecorder.release();
		} catch (Throwable th) {
			Z.c_2.A(th);
		}
		file.delete();
		throw e;
	}
}

}
