package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FlingUtilsKt.stopScroll.
public final class StopScrollContinuation extends ContinuationImpl {

  public b0.C_2 scrollState;

  public Object result;

  /**
   * The resume path adds only the sign bit; the lower bits of label stay unchanged.
   */
  public int label;

  public StopScrollContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // stopScroll gets null first and this continuation second.
    return FlingUtilsKt.stopScroll(null, this);
  }
}
