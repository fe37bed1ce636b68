package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ApiClient.doRequest.
public final class RequestContinuation extends ContinuationImpl {

  /**
   * The top bit is set by each resume in invokeSuspend; the lower bits keep their value.
   */
  public int label;

  public Object result;

  public final ApiClient repository;

  public RequestContinuation(ApiClient repo, Continuation continuation) {
    super(continuation);
    this.repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Store the result and flag the resumed call before re-entering.
    this.result = result;
    this.label |= 0x80000000;
    // doRequest gets null for its arguments on resume and this continuation last.
    return repository.doRequest(null, null, null, null, this);
  }
}
