/*
 * Reduces a packed offset to one float and shifts an offset by an amount; both methods branch on
 * the same code: 0, 1, or any other value.
 */
package app.ui;

public final class Axis {
  public final int axis;

  public Axis(int axis) {
    this.axis = axis;
  }

  public final float axisValue(long offset) {
    switch (axis) {
      case 0:
        return R.c_2.c(offset);
      case 1:
        return Math.abs(R.c_2.d(offset));
      default:
        return Math.abs(R.c_2.e(offset));
    }
  }

  public final long adjust(long offset, float amount) {
    switch (axis) {
      case 0: // Along the offset's own direction
          float d = R.c_2.c(offset);
      float nx = R.c_2.d(offset) / d;
      float ny = R.c_2.e(offset) / d;
      return R.c_2.f(offset,
                      R.c_2.h(b3.g_2.i(nx, ny), amount));
      case 1: // Horizontal
          // Subtracting signum times amount moves the first component toward zero: 5 with amount 2
          // becomes 3, and -5 becomes -3. A zero component stays zero.
          float dx = Math.signum(R.c_2.d(offset)) * amount;
      return b3.g_2.i(R.c_2.d(offset) - dx,
              R.c_2.e(offset));
      default: // Vertical
          float dy = Math.signum(R.c_2.e(offset)) * amount;
      return b3.g_2.i(R.c_2.d(offset),
              R.c_2.e(offset) - dy);
    }
  }
}
