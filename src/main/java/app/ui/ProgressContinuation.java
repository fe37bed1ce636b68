package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FlingAnimationsKt.animateFling.
public final class ProgressContinuation extends ContinuationImpl {
  public b0.C_2 scrollState;

  public Object result;

  /**
   * Each resume sets the top bit with 0x80000000 and leaves the lower bits alone.
   */
  public int label;

  public ProgressContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // animateFling gets null for its first argument and this continuation second.
    return FlingAnimationsKt.animateFling(null, this);
  }
}
