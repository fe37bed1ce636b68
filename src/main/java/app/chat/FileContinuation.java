/*
 * Keeps the result passed to s in input, raises bit 31 of resumeFlags, and calls transcribeVoice
 * with four nulls and itself; a FileNotFoundException from that call propagates.
 */
package app.chat;

import java.io.FileNotFoundException;

public final class FileContinuation extends M2.c_2 {

public FileContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) throws FileNotFoundException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.transcribeVoice(null, null, null, null, this);
}

}
