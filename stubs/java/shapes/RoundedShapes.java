// Stand-in for Compose's CircleShape (renamed).
package shapes;

public class RoundedShapes {
    public static final t.d_2 CIRCLE = t.e_2.a;
}
