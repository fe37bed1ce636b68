// Stand-in for Compose's FontWeight (renamed): weight 1..1000, ordered by weight.
package fonts;

public class FontWeight implements Comparable<FontWeight> {
    public static final t0.z_2 REGULAR = t0.z_2.m;
    public static final t0.z_2 MEDIUM = t0.z_2.n;
    public static final t0.z_2 SEMI_BOLD = t0.z_2.o;
    public static final t0.z_2 BOLD = t0.z_2.p;
    public static final t0.z_2 EXTRA_BOLD = t0.z_2.q;
    public final int weight;

    /**
     * This stub has no range check, unlike Compose, whose FontWeight throws for a weight outside
     * 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
