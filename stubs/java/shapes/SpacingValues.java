// Stand-in for Compose's CircleShape / RoundedCornerShape helpers (renamed).
package shapes;

public class SpacingValues {
    public static final t.d_2 circle = t.e_2.a;

    public static t.d_2 rounded(float radius) {
        return t.e_2.b(radius);
    }
}
