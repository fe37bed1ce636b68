package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ApiClient.logout.
public final class LogoutContinuation extends ContinuationImpl {

  /**
   * OR-ing in 0x80000000 on resume sets the sign bit and leaves the lower bits intact.
   */
  public int label;

  public Object result;

  public final ApiClient repository;

  public LogoutContinuation(ApiClient repo, Continuation continuation) {
    super(continuation);
    this.repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // logout gets null for its context and this continuation last.
    return repository.logout(null, this);
  }
}
