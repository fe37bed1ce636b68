/*
 * Its s method stores the result, ORs Integer.MIN_VALUE into resumeFlags, and calls openWindow
 * with two nulls and itself; a JSONException passes through.
 */
package app.chat;

import org.json.JSONException;

public final class ParseContinuation extends M2.c_2 {

public ParseContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) throws JSONException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.openWindow(null, null, this);
}

}
