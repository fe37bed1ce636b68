// Stand-in for Compose's FontWeight constants (renamed).
package font;

public class FontWeightValues {
    public static final t0.z_2 normal = t0.z_2.m;
    public static final t0.z_2 medium = t0.z_2.n;
    public static final t0.z_2 bold = t0.z_2.p;
}
