/*
 * Pairs a LazyItem with a pinned flag, and both fields are final.
 */
package lazylist;

public final class ItemPlacement {
    public final LazyItem item;
    public final boolean pinned;

    public ItemPlacement(LazyItem item, boolean pinned) {
        this.item = item;
        this.pinned = pinned;
    }
}
