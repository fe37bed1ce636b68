// Stand-in for Compose's Arrangement object: a = Start, b = Top, d = SpaceBetween, e = Center, f = SpaceAround, g = spacedBy.
package p;

public class h_2 {
    /**
     * These five are alike empty objects, while Compose's arrangements each place children their
     * own way.
     */
    public static final V_2 a = new V_2();
    public static final V_2 b = new V_2();
    public static final V_2 d = new V_2();
    public static final V_2 e = new V_2();
    public static final V_2 f = new V_2();

    public static d_2 g(float space) {
        return new d_2(space, true, null);
    }
}
