/*
 * Pairs a LazyItem with an int index, and both are final.
 */
package lazylist;

public final class ItemAndIndex {
    public final LazyItem item;
    public final int index;

    public ItemAndIndex(LazyItem item, int index) {
        this.item = item;
        this.index = index;
    }
}
