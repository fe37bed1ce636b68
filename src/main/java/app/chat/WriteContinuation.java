/*
 * s stores the result in input, sets bit 31 of resumeFlags and calls loadBitmap with two nulls, 0
 * and itself; attempt and path are left as they are.
 */
package app.chat;

import java.io.IOException;

public final class WriteContinuation extends M2.c_2 {

public WriteContinuation(ChatMediaManager service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public int attempt;
public String path;
public Object input;
public int resumeFlags;
public final ChatMediaManager service;

@Override public final Object s(Object result) throws IOException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.loadBitmap(null, null, 0, this);
}

}
