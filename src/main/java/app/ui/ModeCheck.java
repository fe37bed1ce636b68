package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Tests a pointer change against the scroll settings.
public final class ModeCheck extends Lambda implements Function1 {
  // 0: ask the settings' predicate; otherwise: whether the change gives a non-zero delta.
  public final ScrollSettings owner;
  public final int mode;
  public ModeCheck(ScrollSettings owner, int mode) {
    super(1);
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (mode) {
      case 0: {
          b0.s_2 decayAnimation = (b0.s_2) p1;
      // canScroll must return a Boolean, or the cast fails.
      return (Boolean) owner.canScroll
              .invoke(decayAnimation);
        }
      default: {
          b0.s_2 animation = (b0.s_2) p1;
      // Any mode other than 0 lands here. A delta of -0.0 also counts as zero, since -0.0f ==
      // 0.0f.
      return !(owner.delta
              .toDelta(b0.q_2.h(animation, true))
              == 0.0f);
        }
    }
  }
}
