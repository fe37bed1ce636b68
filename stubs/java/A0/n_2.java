// Stand-in for Compose's TextUnit helpers: b = Unspecified, c = value, a = the unit types.
package A0;

public class n_2 {
    public static final o_2[] a = {new o_2(0), new o_2(1), new o_2(2)};
    public static final long b = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
