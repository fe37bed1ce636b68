// Stand-in for Compose's FontWeight: m = Normal, n = Medium, o = SemiBold, p = Bold, q = ExtraBold.
package t0;

public class z_2 extends fonts.FontWeight {
    public static final z_2 m = new z_2(400);
    public static final z_2 n = new z_2(500);
    public static final z_2 o = new z_2(600);
    public static final z_2 p = new z_2(700);
    public static final z_2 q = new z_2(800);

    public z_2(int weight) {
        super(weight);
    }
}
