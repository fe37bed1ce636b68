/*
 * Its s method leaves the eight fields from caller to flag untouched; it only stores the result in
 * input, sets bit 31 of resumeFlags, and calls loadConversation with two nulls and itself.
 */
package app.chat;

import android.content.Context;
import app.api.ApiException;
import java.util.List;
import org.json.JSONObject;

public final class SyncContinuation extends M2.c_2 {

public SyncContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Context context;
public Object body;
public JSONObject json;
public Object first;
public Object second;
public List items;
public boolean flag;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

/**
 * loadConversation gets this object last. The fields above hold its state, and any ApiException
 * propagates unchanged.
 */
@Override public final Object s(Object result) throws ApiException {
	this.input = result;
	// ORing Integer.MIN_VALUE sets only bit 31: resumeFlags 0 becomes -2147483648 and 5 becomes
	// -2147483643.
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.loadConversation(null, null, this);
}

}
