// Stand-in for kotlin.collections.builders.ListBuilder (renamed c_2): j is the size, k the read-only mark set
// after m() (build), l the empty list.
package I2;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
    public static final c_2 l = new c_2(0);
    public int j;
    public boolean k;

    public c_2(int capacity) {
        super(capacity);
    }

    /**
     * Adding after m() still succeeds here, whereas Kotlin's ListBuilder throws
     * UnsupportedOperationException once built.
     */
    @Override
    public boolean add(Object element) {
        j++;
        return super.add(element);
    }

    public c_2 m() {
        k = true;
        return this;
    }
}
