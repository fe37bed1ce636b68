/*
 * Answers count, item and key lookups for a lazy list by resolving a global index to an interval
 * in LazyListScope.entries plus an offset inside it, and renders one item by index. Identity rests
 * on the LazyListScope alone.
 */
package lazylist;

import A.v0_2;

import app.call2.M4;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListItems {
    public final LazyItem itemProvider;
    public final SlotPair keyProvider;
    public final r.p_2 scope;
    public final LazyListScope slots;

    public LazyListItems(LazyItem itemProvider2, LazyListScope lazyListScope, SlotPair slotPair, C.a_2 keyMapping) {
        this.itemProvider = itemProvider2;
        this.slots = lazyListScope;
        this.keyProvider = slotPair;
        this.scope = keyMapping;
    }

    public final void renderItem(int index, Object key, A.t_2 composer, int flags) {
        composer.X(-462424778);
        // The flags expression keeps bits 1 to 3 of flags, shifted up by three, and adds the fixed
        // bits 3592, so flags 6 gives 48 | 3592 = 3640.
        M4.b(key, index, this.itemProvider.pinnedItems, I.h_2.b(composer, -824725566, new D0.x_2(index, 3, this)), composer, ((flags << 3) & 112) | 3592);
        v0_2 recomposeScope = composer.x();
        // The D0.j_2 holding this, index, key and flags is attached only when composer.x() returns
        // non-null.
        if (recomposeScope != null) {
            recomposeScope.d = new D0.j_2(this, index, key, flags);
        }
    }

    public final Object getItem(int index) {
        LazyListScope lazyListScope = this.slots;
        lazyListScope.getClass();
        r.f_2 interval = lazyListScope.entries.i(index);
        // Example: an interval starting at 10 and index 12 give localIndex 2, which the footer
        // function receives.
        int localIndex = index - interval.a;
        return ((SlotContent) interval.c).footer.k(localIndex);
    }

    public final int getItemCount() {
        LazyListScope lazyListScope = this.slots;
        lazyListScope.getClass();
        return lazyListScope.entries.a;
    }

    public final Object getKey(int index) {
        // Tries scope.a first, then the interval's header function, and falls back to a new r.d_2
        // built from index when both give null or no header exists.
        Object key = this.scope.a(index);
        if (key == null) {
            LazyListScope lazyListScope = this.slots;
            lazyListScope.getClass();
            r.f_2 interval = lazyListScope.entries.i(index);
            int localIndex = index - interval.a;
            S2.c_2 keyFactory = ((SlotContent) interval.c).header;
            if (keyFactory != null) {
                key = keyFactory.k(localIndex);
            } else {
                key = null;
            }
            if (key == null) {
                return new r.d_2(index);
            }
            return key;
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyListItems)) {
            return false;
        }
        // Only slots is compared, so instances with equal slots are equal even with different
        // providers, and hashCode follows the same rule.
        if (!Intrinsics.areEqual(this.slots, ((LazyListItems) obj).slots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.slots.hashCode();
    }
}
