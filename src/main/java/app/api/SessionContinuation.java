package app.api;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ApiClient.refreshToken.
public final class SessionContinuation extends ContinuationImpl {

  /**
   * These fields belong to refreshToken's state; this class only stores them.
   */
  public Context context;
  public String username;
  public k3.d_2 session;

  public int label;

  public Object result;

  public final ApiClient repository;

  public SessionContinuation(ApiClient repo, Continuation continuation) {
    super(continuation);
    this.repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    // 0x80000000 is the int sign bit, so label turns negative while its lower bits stay readable.
    this.label |= 0x80000000;
    // refreshToken is always re-entered with null for its arguments and this continuation last.
    return repository.refreshToken(null, null, this);
  }
}
