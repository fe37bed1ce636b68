package app.chat;

public final class ServiceCallContinuation extends M2.c_2 {

public ServiceCallContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public ConversationRepository caller;
public Object input;
public int resumeFlags;
public final ConversationRepository service;

/**
 * Integer.MIN_VALUE sets only bit 31 and keeps the lower bits of resumeFlags. fetchCase gets this
 * object as its last argument and null for the rest.
 */
@Override public final Object s(Object result) {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.fetchCase(null, null, this);
}

}
