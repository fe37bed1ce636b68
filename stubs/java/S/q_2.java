// Stand-in for Compose's Color: the packed long (ARGB in the high 32 bits) and its boxed form; a(c, alpha) = copy(alpha).
package S;

public class q_2 extends graphics.ColorValue {
    /** Black */
    public static final long b = of(0xFF000000);
    /** White */
    public static final long c = of(0xFFFFFFFF);
    /** Transparent */
    public static final long f = 0L;
    /** hashCode of Unspecified */
    public static final int h = Long.hashCode(16L);
    public final long a_3;

    public q_2(long value) {
        super(value);
        this.a_3 = value;
    }

    public static long of(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long a(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String g(long color) {
        // The text is the hex ARGB here, not Compose's listing of red, green, blue, alpha and
        // color space name.
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }
}
