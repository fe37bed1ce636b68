package app.chat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;

/**
 * Decodes a downloaded file down-sampled by a power of two, so that its longer
 * side stays near [maxSize]. A file that does not decode is deleted and null is
 * returned.
 */
public final class ThumbnailJob extends M2.i_2 implements S2.e_2 {

public ThumbnailJob(File file, int maxSize, K2.d_2 completion) {
	super(2, completion);
	this.file = file;
	this.maxSize = maxSize;
}

public final File file;
public final int maxSize;
public Object scope;

/**
 * Each call builds a new job for the same file and maxSize, so one instance is never reused across
 * runs.
 */
@Override public final K2.d_2 a(K2.d_2 completion, Object value) {
	ThumbnailJob job = new ThumbnailJob(file, maxSize, completion);
	job.scope = value;
	return job;
}

@Override public final Object i(Object o1, Object o2) {
	c3.x_2 coroutineScope = (c3.x_2) o1;
	return ((ThumbnailJob) a((K2.d_2) o2, coroutineScope)).s(kotlin.Unit.INSTANCE);
}

@Override public final Object s(Object outcome) {
	Z.c_2.L0(outcome);
	c3.x_2 scope = (c3.x_2) this.scope;
	BitmapFactory.Options bounds = new BitmapFactory.Options();
	// The first pass reads only the dimensions and allocates no pixels. If the file is unreadable,
	// the width and height stay negative, so sample remains 1.
	bounds.inJustDecodeBounds = true;
	BitmapFactory.decodeFile(file.getPath(), bounds);
	int sample = 1;
	int longest = java.lang.Math.max(bounds.outWidth, bounds.outHeight);
	// maxSize must be positive. Example: with longest 4000 and maxSize 1000, sample goes 1→2→4 and
	// stops because 4000/8 = 500, giving a 1000 px side. The result stays at or above maxSize
	// unless the image is smaller.
	while (longest / (sample * 2) >= maxSize) {
		sample *= 2;
	}
	String path = file.getPath();
	BitmapFactory.Options options = new BitmapFactory.Options();
	options.inSampleSize = sample;
	Bitmap decoded = BitmapFactory.decodeFile(path, options);
	// A failed decode deletes the file, and the caller receives null.
	if (decoded == null) {
		file.delete();
	}
	return decoded;
}
}
