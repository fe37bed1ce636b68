/*
 * A two-argument suspend lambda holding one ScrollController. invoke creates a new copy through a,
 * ignoring the value argument, runs invokeSuspend straight away and returns Unit. Every run sets
 * firstFlag to true and then calls channel.d with null, also when the flag was already true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import M2.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Sets the controller's first flag, then posts null to its channel.
public final class SetFirstFlagJobThree extends SuspendLambda implements Function2 {

  public final ScrollController controller;

  public SetFirstFlagJobThree(ScrollController $owner, Continuation $completion) {
    super(2, $completion);
    this.controller = $owner;
  }

  @Override
  public final Continuation a(Continuation $completion, Object value) {
    return new SetFirstFlagJobThree(controller, $completion);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SetFirstFlagJobThree flag = (SetFirstFlagJobThree) a((Continuation) p2, p1);
    Unit unit = Unit.INSTANCE;
    flag.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Z.c_2.L0($result);
    // The write comes first so the flag is already set when d is called.
    controller.firstFlag = true;
    controller.channel.d(null);
    return Unit.INSTANCE;
  }
}
