// Stand-in for Compose's Int.sp (renamed).
package textunits;

public class TextUnits {
    public static long sp(int value) {
        return H1.a_2.A(value);
    }
}
