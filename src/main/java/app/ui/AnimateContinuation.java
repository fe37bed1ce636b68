/*
 * Resuming re-enters FlingUtilsKt.animate with null for every object argument, 0 for the long, and
 * this object last; the other public fields are not set in this class.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation for FlingUtilsKt.animate.
public final class AnimateContinuation extends ContinuationImpl {

  public int label;

  public T2.q_2 owner;

  public b0.C_2 scrollState;
  public Function1 onStep;
  public Function1 onEnd;
  public b0.C_2 animation;
  public Object result;

  public AnimateContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    // 0x80000000 is the sign bit, so label turns negative while its low bits keep their value.
    this.label |= 0x80000000;
    return FlingUtilsKt.animate(null, null, 0L, null, this);
  }
}
