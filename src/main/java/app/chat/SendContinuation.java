/*
 * s keeps the result in input, sets bit 31 of resumeFlags, and calls loadColleagues with two nulls
 * and itself; body, context, owner, items and caller are not written here.
 */
package app.chat;

import java.io.Serializable;

public final class SendContinuation extends M2.c_2 {

public SendContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public Object body;
public Object context;
public Serializable owner;
public Object items;
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.loadColleagues(null, null, this);
}

}
