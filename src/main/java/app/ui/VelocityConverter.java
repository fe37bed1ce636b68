/*
 * scrollBy turns the pixel amount into a packed offset with state.toOffset and wraps it in R.c_2
 * for flingFunction. It returns R.c_2.d of the result for a Horizontal driver and R.c_2.e
 * otherwise.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

// Scrolls by a delta after passing its offset through the given transform.
public final class VelocityConverter implements ScrollReceiver {
  public final Function1 flingFunction;
  public final ScrollDriver state;
  public VelocityConverter(ScrollDriver state, A.f_2 flingFunction) {
    this.state = state;
    this.flingFunction = flingFunction;
  }

  @Override
  public final float scrollBy(float pixels) {
    ScrollDriver state2 = state;
    long delta = state2.toOffset(pixels);
    R.c_2 offset = new R.c_2(delta);
    // flingFunction must return an R.c_2; any other result throws ClassCastException here.
    long packedValue = ((R.c_2) flingFunction.invoke(offset)).a_3;
    return state2.orientation == ScrollOrientation.Horizontal ? R.c_2.d(
                    packedValue)
            : R.c_2.e(packedValue);
  }
}
