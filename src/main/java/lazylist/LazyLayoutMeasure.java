/*
 * Measures one list entry at a time for a lazy layout. measure looks up the entry's key and item,
 * reuses or builds its measured placeables, and wraps them in a MeasuredItem with alignment,
 * padding, spacing, direction and density. Placeables are cached per index in a map held by the
 * measure state, and the child constraints are fixed once in the constructor.
 */
package lazylist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import e0.E_2;

public final class LazyLayoutMeasure {
    public final boolean isVertical;
    public final M.b_2 horizontal;
    public final int itemCount;
    public final r.r_2 measureState;
    public final LazyItem provider;
    public final boolean reverse;
    public final int spacing;
    /**
     * state and measureState both receive measureState2, so they refer to the same object.
     */
    public final r.r_2 state;
    public final int contentPadding;
    public final M.c_2 vertical;
    public final long viewport;
    public final LazyListItems itemsProvider;
    public final long constraints;
    public final int pixelOffset;

    public LazyLayoutMeasure(long parentConstraints, boolean reverse, LazyListItems lazyListItems, r.r_2 measureState2, int itemCount, int spacing, M.b_2 horizontal, M.c_2 vertical, boolean isVertical, int contentPadding, int pixelOffset, long viewport, LazyItem provider2) {
        this.reverse = reverse;
        this.state = measureState2;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.pixelOffset = pixelOffset;
        this.viewport = viewport;
        this.provider = provider2;
        this.itemsProvider = lazyListItems;
        this.measureState = measureState2;
        // reverse picks which side comes from parentConstraints. When true, A0.a_2.h of it goes
        // first and Integer.MAX_VALUE second. When false, Integer.MAX_VALUE goes first and
        // A0.a_2.g of it second.
        this.constraints = V2.a_2.m(reverse ? A0.a_2.h(parentConstraints) : Integer.MAX_VALUE, reverse ? Integer.MAX_VALUE : A0.a_2.g(parentConstraints), 5);
    }

    public final MeasuredItem measure(int index) {
        int gap;
        LazyListItems lazyListItems = this.itemsProvider;
        Object key = lazyListItems.getKey(index);
        Object item = lazyListItems.getItem(index);
        r.r_2 measureState2 = this.measureState;
        // Measured placeables are cached per item index.
        HashMap hashMap = measureState2.l;
        List list = (List) hashMap.get(index);
        if (list == null) {
            list = new ArrayList();
            // On a miss, key and item are read again from the measure state's own LazyListItems
            // (field k) rather than itemsProvider. Each measurable is then measured against the
            // constraints computed in the constructor.
            LazyListItems itemsProvider2 = (LazyListItems) measureState2.k;
            Object key2 = itemsProvider2.getKey(index);
            Object item2 = itemsProvider2.getItem(index);
            S2.e_2 itemContent = measureState2.i.a(key2, index, item2);
            List measurables = measureState2.j.z(key2, itemContent);
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                list.add(((E_2) measurables.get(i)).d(this.constraints));
            }
            hashMap.put(index, list);
        }
        // The last index gets no trailing gap. With itemCount 5 and spacing 8, indices 0 to 3 get
        // 8 and index 4 gets 0.
        if (index == this.itemCount - 1) {
            gap = 0;
        } else {
            gap = this.spacing;
        }
        int itemSpacing = gap;
        A0.l_2 layoutDirection = this.state.j.getLayoutDirection();
        B1.c_2 density = this.provider.density;
        M.b_2 alignment = this.horizontal;
        M.c_2 arrangement = this.vertical;
        return new MeasuredItem(index, list, this.reverse, alignment, arrangement, layoutDirection, this.isVertical, this.contentPadding, this.pixelOffset, itemSpacing, this.viewport, key, item, density);
    }
}
