package app.chat;

import java.io.IOException;

public final class UploadContinuation extends M2.c_2 {

public UploadContinuation(ChatMediaManager service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public Object body;
public Object caller;
public k3.a_2 stream;
public Object input;
public int resumeFlags;
public final ChatMediaManager service;

/**
 * downloadMedia receives this object last and null for the other two arguments.
 */
@Override public final Object s(Object result) throws IOException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.downloadMedia(null, null, this);
}

}
