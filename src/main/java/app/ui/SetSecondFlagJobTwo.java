/*
 * A two-argument suspend lambda holding one ScrollController. invoke creates a fresh copy through
 * a, which discards its value argument, runs invokeSuspend immediately and always returns Unit.
 * Repeated runs keep secondFlag true and call channel.d with null each time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's second flag, then posts null to its channel.
public final class SetSecondFlagJobTwo extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetSecondFlagJobTwo(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetSecondFlagJobTwo(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetSecondFlagJobTwo flag = (SetSecondFlagJobTwo) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // The flag is assigned before the channel call, so d runs with it already set.
    controller.secondFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
