package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for ScrollDriver.fling.
public final class FlingContinuation extends ContinuationImpl {

  public ScrollDriver state;

  public Object result;

  /**
   * owner is fixed at construction, while state is a separate mutable field.
   */
  public final ScrollDriver owner;

  public int label;

  public FlingContinuation(ScrollDriver owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object data) {
    // Store the result and flag the resumed call before re-entering.
    this.result = data;
    this.label |= 0x80000000;
    // fling runs on owner, not on the state field, with 0L as its first argument on every resume.
    return owner.fling(
            0L,
            this
    );
  }
}
