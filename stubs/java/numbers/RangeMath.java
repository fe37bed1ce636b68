// Stand-in for kotlin.ranges RangesKt under the name numbers.RangeMath: until and coerceAtMost.
package numbers;

import ranges.IntRange;

public final class RangeMath {
    private RangeMath() {
    }

    /**
     * With to = Integer.MIN_VALUE this wraps to a range ending at Integer.MAX_VALUE; Kotlin gives
     * an empty range.
     */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
