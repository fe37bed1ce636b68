/*
 * Resuming calls requestWithRetry again with null for every argument and this object last, so that
 * method cannot rely on its parameters after a resume.
 */
package app.api;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation for ApiClient.requestWithRetry.
public final class SaveContinuation extends ContinuationImpl {

  public ApiClient owner;
  public Context context;
  public Function1 transform;
  public Function1 fallback;
  public Object result;

  public int label;

  public final ApiClient repository;

  public SaveContinuation(ApiClient repo, Continuation continuation) {
    super(continuation);
    this.repository = repo;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    // OR-ing in 0x80000000 sets the sign bit, so label turns negative while its lower bits keep
    // the step value.
    this.label |= 0x80000000;
    return repository.requestWithRetry(null, null, null, this);
  }
}
