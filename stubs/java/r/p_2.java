// Stand-in for Compose's LazyLayoutKeyIndexMap: a(index) = the key kept for an index (none here).
package r;

public interface p_2 {
    default Object a(int index) {
        return null;
    }

    /** getIndex(key): no key map here. */
    default int b(Object key) {
        return -1;
    }
}
