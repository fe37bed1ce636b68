// Stand-in for Compose's Dp (boxed): i = value.
package A0;

public class e_2 implements Comparable<e_2> {
    public final float i;

    public e_2(float value) {
        this.i = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(i, other.i);
    }

    /**
     * Unlike Compose's Dp, NaN never equals NaN.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
