package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ScrollUtilsKt.animateTo.
public final class ScrollContinuation extends ContinuationImpl {

  public T2.q_2 owner;

  public b0.C_2 scrollState;
  public Object result;

  /**
   * The sign bit set on resume sits above the lower bits, which stay unchanged.
   */
  public int label;

  public ScrollContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // animateTo is re-entered with 0L and null; this continuation is the middle argument.
    return ScrollUtilsKt.animateTo(0L, this, null);
  }
}
