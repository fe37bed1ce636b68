// Stand-in for kotlin.ranges.IntProgressionIterator (renamed c_2): k is hasNext, a() is nextInt().
package Y2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean k;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        next = first;
        k = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!k) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Kotlin compares with the final element, which is already rounded to one the step
        // reaches.
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
