/*
 * A two-argument suspend lambda that scrolls a ScrollDriver by a fixed distance. invoke builds a
 * fresh job through a, storing its first argument as scope, and runs invokeSuspend at once.
 * invokeSuspend calls scrollInternal with that scope, the distance and 4. invoke ignores what
 * invokeSuspend returns and always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Scrolls the driver by a fixed offset inside the given scroll receiver.
public final class ScrollByJob extends SuspendLambda implements Function2 {

  public final long distance;

  public final ScrollDriver state;

  public Object scope;

  public ScrollByJob(ScrollDriver state, long distance, Continuation completion) {
    super(2, completion);
    this.state = state;
    this.distance = distance;
  }

  @Override
  public final Continuation a(Continuation completion, Object value) {
    ScrollByJob job = new ScrollByJob(state, distance, completion);
    job.scope = value;
    return job;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    ScrollByJob job = (ScrollByJob) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Z.c_2.L0(result);
    // The cast throws ClassCastException if the first argument given to invoke was not a
    // ScrollReceiver.
    ScrollReceiver scope = (ScrollReceiver) this.scope;
    long delta = this.distance;
    state.scrollInternal(scope, delta, 4);
    return Unit.INSTANCE;
  }
}
