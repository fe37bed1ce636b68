// Stand-in for Compose's DrawScope: never handed a canvas here (nothing is drawn), so its calls only type-check.
package U;

public class d_2 {
    /** drawRoundRect$default */
    public static void D(d_2 scope, long color, long topLeft, Object size, Object cornerRadius) {
    }

    /** size */
    public long c() {
        return 0L;
    }

    /** Dp.toPx */
    public float w(float dp) {
        // Returns dp unchanged, as if density were 1; Compose multiplies by the screen density.
        return dp;
    }
}
