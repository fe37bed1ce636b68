// Stand-in for Compose's FontWeight constants (renamed).
package fonts;

public class FontWeightValues {
    public static final t0.z_2 regular = t0.z_2.m;
    public static final t0.z_2 strong = t0.z_2.p;
    public static final t0.z_2 boldThreshold = t0.z_2.o;
}
