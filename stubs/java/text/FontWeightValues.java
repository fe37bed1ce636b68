// Stand-in for Compose's FontWeight constants (renamed).
package text;

public class FontWeightValues {
    public static final t0.z_2 bold = t0.z_2.p;
}
