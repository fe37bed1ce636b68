// Stand-in for Compose's Offset: packed floats, d = x, e = y.
package R;

public class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** plus */
    public static long f(long a, long b) {
        return of(d(a) + d(b), e(a) + e(b));
    }

    /** times */
    public static long h(long offset, float factor) {
        return of(d(offset) * factor, e(offset) * factor);
    }
}
