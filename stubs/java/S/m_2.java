// Stand-in for Compose's ColorKt: b(int) = Color(argb int), c(long) = Color(argb long), w = toArgb-free luminance helper.
package S;

public class m_2 {
    public static long b(int argb) {
        return q_2.of(argb);
    }

    public static long c(long argb) {
        return q_2.of((int) argb);
    }

    /** toArgb */
    public static int w(long color) {
        return (int) (color >>> 32);
    }

    /** LinearGradientShader(from, to, colors, stops, tileMode) */
    public static android.graphics.Shader f(long from, long to, java.util.List colors, Object stops, int tileMode) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = w(((q_2) colors.get(i)).a_3);
        }
        // stops and tileMode are ignored, so colors are spread evenly and edges are always
        // clamped, while Compose passes both on to the shader.
        return new android.graphics.LinearGradient(R.c_2.d(from), R.c_2.e(from), R.c_2.d(to), R.c_2.e(to), argb, null,
                android.graphics.Shader.TileMode.CLAMP);
    }
}
