// Stand-in for Compose's fadeIn / fadeOut.
package k;

public class r_2 {
    public static w_2 a(Object spec, int mask) {
        return new w_2(new E_2(spec, null, null, false, null, 0));
    }

    public static x_2 b(Object spec, int mask) {
        return new x_2(new E_2(spec, null, null, false, null, 0));
    }
}
