/*
 * Captures a start and end pair and builds a fresh LazyItem from them on every call to c.
 */
package lazylist;

public final class IndexedItemFactory extends T2.i_2 implements S2.a_2 {
    public final int end;
    public final int start;

    public IndexedItemFactory(int start, int end) {
        super(0);
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object c() {
        return new LazyItem(this.start, this.end);
    }
}
