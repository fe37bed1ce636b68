/*
 * A two-argument suspend lambda tied to one ScrollController. invoke gets a new copy from a, with
 * the value argument unused, runs invokeSuspend straight away and returns Unit whatever that
 * returns. Each run sets secondFlag to true and calls channel.d with null, even when the flag was
 * already true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's second flag, then posts null to its channel.
public final class SetSecondFlagJobThree extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetSecondFlagJobThree(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetSecondFlagJobThree(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetSecondFlagJobThree flag = (SetSecondFlagJobThree) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // Setting the flag first means it already holds true when d is called.
    controller.secondFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
