package app.chat;

import android.content.Context;

public final class ContextContinuation extends M2.c_2 {

public ContextContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Context context;
public String name;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

/**
 * Sets bit 31 of resumeFlags and calls loadConversations with this object last and null for the
 * other two arguments.
 */
@Override public final Object s(Object result) {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.loadConversations(null, null, this);
}

}
