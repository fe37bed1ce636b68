// Stand-in for Compose's Size: packed floats, d = width, b = height, c = minDimension.
package R;

public class f_2 {
    public static float b(long size) {
        return c_2.e(size);
    }

    public static float c(long size) {
        // The sides are compared with their signs here, whereas Compose's minDimension takes the
        // smaller absolute side.
        return Math.min(c_2.d(size), c_2.e(size));
    }

    public static float d(long size) {
        return c_2.d(size);
    }
}
