package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FlingAnimationsKt.stopFling.
public final class StopContinuation extends ContinuationImpl {

  /**
   * Resuming sets the sign bit with 0x80000000 while the lower bits keep their value.
   */
  public int label;

  public b0.j_2 animation;
  public boolean reverse;
  public b0.C_2 scrollState;

  public Object result;

  public StopContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // stopFling is re-entered with null, false and null, and this continuation last.
    return FlingAnimationsKt.stopFling(null, false, null, this);
  }
}
