/*
 * A two-argument suspend lambda bound to one ScrollController. invoke makes a fresh copy through
 * a, which ignores its value argument, then runs invokeSuspend at once and returns Unit. Running
 * it again leaves secondFlag true and calls channel.d with null once more.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's second flag, then posts null to its channel.
public final class SetSecondFlagJob extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetSecondFlagJob(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetSecondFlagJob(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetSecondFlagJob flag = (SetSecondFlagJob) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // secondFlag is written before the channel call, so it is already set when d runs.
    controller.secondFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
