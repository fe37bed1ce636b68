/*
 * A two-argument suspend lambda bound to one ScrollController. invoke makes a fresh copy through
 * a, which ignores its value argument, then runs invokeSuspend at once and returns Unit. Running
 * it again leaves firstFlag true and calls channel.d once more.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's first flag, then posts null to its channel.
public final class SetFirstFlagJob extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetFirstFlagJob(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetFirstFlagJob(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetFirstFlagJob flag = (SetFirstFlagJob) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // The flag is written before the channel call, so it is already set when d runs.
    controller.firstFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
