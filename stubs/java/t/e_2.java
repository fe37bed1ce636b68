// Stand-in for Compose's RoundedCornerShapeKt: a = CircleShape, b(dp) = RoundedCornerShape(dp), c = per-corner.
package t;

public class e_2 {
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
