/*
 * A two-argument suspend lambda tied to one ScrollController. invoke obtains a new copy from a,
 * which discards its value argument, runs invokeSuspend at once and returns Unit. Repeated runs
 * keep firstFlag true and call channel.d with null each time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's first flag, then posts null to its channel.
public final class SetFirstFlagJobFour extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetFirstFlagJobFour(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetFirstFlagJobFour(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetFirstFlagJobFour flag = (SetFirstFlagJobFour) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // firstFlag is assigned before channel.d runs, so it is already set during that call.
    controller.firstFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
