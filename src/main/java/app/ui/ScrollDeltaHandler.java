package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Feeds each pointer change to the tracker and sends the unconsumed delta to the channel.
public final class ScrollDeltaHandler extends Lambda implements Function1 {
  public final e3.p_2 channel;
  public final c0.b_2 policy;
  // Whether the delta is negated before it is sent.
  public final boolean reverse;
  public ScrollDeltaHandler(c0.b_2 policy, e3.b_2 channel, boolean reverse) {
    super(1);
    this.policy = policy;
    this.channel = channel;
    this.reverse = reverse;
  }

  @Override
  public final Object invoke(Object p1) {
    b0.s_2 animation = (b0.s_2) p1;
    // policy sees every change, including the ones skipped below.
    c0.c_2.a(policy, animation);
    // Changes for which b0.q_2.c is true are passed to policy but not sent.
    if (!b0.q_2.c(animation)) {
      long velocity = b0.q_2.h(animation, false);
      // velocity is read before this call, so the call cannot change the value that gets sent.
      animation.a();
      DeltaEvent item = new DeltaEvent(reverse
              ? R.c_2.h(velocity, -1.0f)
              : velocity
      );
      // At most one event is sent per change.
      channel.q(item);
    }
    return Unit.INSTANCE;
  }
}
