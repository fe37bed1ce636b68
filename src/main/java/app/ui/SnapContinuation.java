package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation for ScrollUtilsKt.snapTo.
public final class SnapContinuation extends ContinuationImpl {

  public b0.C_2 scrollState;

  public Function1 onStep;
  public Object result;

  /**
   * The OR with 0x80000000 on resume touches only the sign bit of this label.
   */
  public int label;

  public SnapContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // snapTo gets null, 0L and null on resume, with this continuation as the last argument.
    return ScrollUtilsKt.snapTo(null, 0L, null, this);
  }
}
