// Stand-in for kotlin.Triple (renamed ValueTriple): three values with value equality.
package tuples;

import java.util.Objects;

public class ValueTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTriple && Objects.equals(first, ((ValueTriple) o).first)
            && Objects.equals(second, ((ValueTriple) o).second) && Objects.equals(third, ((ValueTriple) o).third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so each value is 29791 (31 cubed) more than kotlin.Triple's
        // hash.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
