/*
 * On s, records the result in input, sets bit 31 of resumeFlags and calls fetchSuggestions with
 * two nulls and itself, letting any ApiException propagate.
 */
package app.chat;

import app.api.ApiException;

public final class LoadContinuation extends M2.c_2 {

public LoadContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) throws ApiException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.fetchSuggestions(null, null, this);
}

}
