// Stand-in for Compose's Modifier.border (renamed) and coerceIn.
package misc;

public class ResultKt {
    public static M.Modifier border(Object modifier, float width, long color, Object shape) {
        return Z.c_2.o(modifier, width, color, shape);
    }

    public static float clamp(float value, float min, float max) {
        return Z.c_2.t(value, min, max);
    }
}
