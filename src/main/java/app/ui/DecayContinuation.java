package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ScrollUtilsKt.decay.
public final class DecayContinuation extends ContinuationImpl {

  public T2.r_2 owner;

  public b0.s_2 scrollState;
  public Object result;

  /**
   * invokeSuspend ORs in 0x80000000 on each resume, keeping the lower bits as they were.
   */
  public int label;

  public DecayContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // decay gets 0L and null on resume; this continuation is its middle argument.
    return ScrollUtilsKt.decay(0L, this, null);
  }
}
