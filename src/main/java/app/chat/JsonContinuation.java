/*
 * Saves the result in input, sets the top bit of resumeFlags, and calls translateText with five
 * nulls and itself; name and caller are not written here, and a JSONException propagates.
 */
package app.chat;

import org.json.JSONException;

public final class JsonContinuation extends M2.c_2 {

public JsonContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public String name;
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) throws JSONException {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.translateText(null, null, null, null, null, this);
}

}
