/*
 * A two-argument suspend lambda bound to one ScrollController. invoke makes a new copy through a,
 * with the value argument ignored, runs invokeSuspend immediately and returns Unit whatever that
 * returns. Each run sets firstFlag to true and calls channel.d with null once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's first flag, then posts null to its channel.
public final class SetFirstFlagJobFive extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetFirstFlagJobFive(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetFirstFlagJobFive(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetFirstFlagJobFive flag = (SetFirstFlagJobFive) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // Setting the flag first means it is already true when d is called.
    controller.firstFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
