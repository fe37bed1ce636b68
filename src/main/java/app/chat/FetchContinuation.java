/*
 * Stores the incoming result in input, sets bit 31 of resumeFlags without touching its lower bits,
 * and calls fetchUnreadCount with a null first argument and itself.
 */
package app.chat;

public final class FetchContinuation extends M2.c_2 {

public FetchContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.fetchUnreadCount(null, this);
}

}
