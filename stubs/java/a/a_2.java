// Stand-in for Compose helpers merged by R8: S = KeyEventType equality, v = Modifier.alpha, c = a coloured label pill.
package a;

public class a_2 {
    public static boolean S(int type, int other) {
        return type == other;
    }

    public static M.Modifier v(Object modifier, float alpha) {
        return M.Modifier.of(modifier, "alpha", alpha);
    }

    /** A label on a tinted pill: only its text reaches the record. */
    public static void c(String label, long color, long background, long tint, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("text", null).text = label;
    }
}
