/*
 * s stores its argument in input, sets bit 31 of resumeFlags and hands itself to fetchCasesEnabled
 * with a null first argument.
 */
package app.chat;

public final class ReplyContinuation extends M2.c_2 {

public ReplyContinuation(ConversationRepository service, K2.d_2 completion) {
	super(completion);
	this.service = service;
}
public Object input;
public int resumeFlags;
public final ConversationRepository service;

@Override public final Object s(Object result) {
	this.input = result;
	this.resumeFlags |= Integer.MIN_VALUE;
	return service.fetchCasesEnabled(null, this);
}

}
