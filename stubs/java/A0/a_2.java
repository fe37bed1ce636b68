// Stand-in for Compose's Constraints helpers on the packed long: j/h = min/max width, i/g = min/max height, d/c = bounded.
package A0;

public class a_2 {
    static final int INF = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) f(minWidth) | (long) f(maxWidth) << 16 | (long) f(minHeight) << 32 | (long) f(maxHeight) << 48;
    }

    static int f(int v) {
        // Sizes above 65534 are clamped here, unlike Compose, whose Constraints can hold larger
        // ones.
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    static int u(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static int g(long c) {
        return u(c, 48);
    }

    public static int h(long c) {
        return u(c, 16);
    }

    public static int i(long c) {
        return u(c, 32);
    }

    public static int j(long c) {
        return u(c, 0);
    }
}
