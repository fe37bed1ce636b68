/*
 * Resuming calls FlingUtilsKt.flingWithDecay with five null arguments and this object last. The
 * time, offset, animation and object fields are public and are not set anywhere in this class.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FlingUtilsKt.flingWithDecay.
public final class FlingContinuation2 extends ContinuationImpl {

  public long time;
  public b0.s_2 animation;
  public float offset;
  public Object owner;
  public Object scope;
  public Object decay;
  public Object state;
  public Object velocity;

  public Object result;

  public int label;

  public FlingContinuation2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    // 0x80000000 sets only the sign bit, so a label of 1 becomes negative but its low bits still
    // read 1.
    this.label |= 0x80000000;
    return FlingUtilsKt.flingWithDecay(null, null, null, null, null, this);
  }
}
