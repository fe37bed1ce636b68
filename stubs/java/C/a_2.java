// Stand-in for Compose's MutableIntervalList: c(size, value) adds an interval, i(index) finds it, a = total size.
package C;

import java.util.ArrayList;

public class a_2 implements r.p_2 {
    final ArrayList<r.f_2> intervals = new ArrayList<>();
    public int a;

    public a_2(int capacity) {
    }

    public void c(int size, Object value) {
        // A negative size is skipped silently here, while Compose's MutableIntervalList throws.
        if (size > 0) {
            intervals.add(new r.f_2(a, size, value));
            a += size;
        }
    }

    public r.f_2 i(int index) {
        for (r.f_2 f : intervals) {
            if (index >= f.a && index < f.a + f.b) {
                return f;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
    }
}
