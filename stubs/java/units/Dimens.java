// Stand-in for Compose's Int.sp (renamed).
package units;

public class Dimens {
    public static long sp(int value) {
        return H1.a_2.A(value);
    }
}
