/*
 * A two-argument suspend lambda for one ScrollController. invoke takes a new copy from a, where
 * the value argument is unused, runs invokeSuspend immediately and always returns Unit. A second
 * run leaves firstFlag true and calls channel.d with null a second time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's first flag, then posts null to its channel.
public final class SetFirstFlagJobTwo extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetFirstFlagJobTwo(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetFirstFlagJobTwo(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetFirstFlagJobTwo flag = (SetFirstFlagJobTwo) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // The flag is assigned before the channel call, so d runs with it already set.
    controller.firstFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
