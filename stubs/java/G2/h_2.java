// Stand-in for kotlin.Pair (renamed h_2): first is i, second is j, with value equality.
package G2;

import java.util.Objects;

public final class h_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public h_2(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(i, ((h_2) o).i) && Objects.equals(j, ((h_2) o).j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
