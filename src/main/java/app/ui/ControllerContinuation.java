/*
 * Resuming calls owner.awaitScroll with this object. The final owner fixes the target of every
 * resume, while the mutable controller field is not set in this class.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ScrollController.awaitScroll.
public final class ControllerContinuation extends ContinuationImpl {

  public ScrollController controller;

  public Object result;

  public final ScrollController owner;

  public int label;

  public ControllerContinuation(ScrollController owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    // Setting the sign bit makes label negative without losing its lower bits.
    this.label |= 0x80000000;
    return owner.awaitScroll(this);
  }
}
