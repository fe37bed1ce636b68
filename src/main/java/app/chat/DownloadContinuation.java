package app.chat;

import java.io.IOException;

public final class DownloadContinuation extends M2.c_2 {

public DownloadContinuation(ChatMediaManager service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public String path;
public Object input;
public int resumeFlags;
public final ChatMediaManager service;

/**
 * playMedia receives this object last. path survives between calls in the field above.
 */
@Override public final Object s(Object result) throws IOException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.playMedia(null, null, this);
}

}
