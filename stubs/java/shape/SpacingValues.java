// Stand-in for Compose's CircleShape / RoundedCornerShape helpers (renamed).
package shape;

public class SpacingValues {
    public static final t.d_2 CIRCLE = t.e_2.a;
    public static final t.d_2 circle = t.e_2.a;

    public static t.d_2 rounded(float radius) {
        return t.e_2.b(radius);
    }

    public static t.d_2 pill() {
        return t.e_2.a;
    }
}
