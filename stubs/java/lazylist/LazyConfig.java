// Stand-in for Compose's LazyListMeasureResult defaults (renamed into lazylist): kept, not measured.
package lazylist;

public class LazyConfig {
    public final java.util.List items;

    public LazyConfig(Object firstVisible, int firstOffset, boolean canScroll, float consumed, Object measureResult,
            float scrollBack, boolean remeasure, java.util.List items, int start, int end, int total) {
        this.items = items;
    }
}
