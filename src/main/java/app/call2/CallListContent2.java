/*
 * Fills the q.h_2 receiver in two sections. Unless loading is true, the first adds one entry per
 * element of itemsState's list, drawn by ContactListContent3 with header. A second section
 * follows, chosen from errorState and loadedState. That second section lists the fixed items list
 * given to the constructor, not loadedState's value.
 */
package app.call2;

import app.api.SelectorFunction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CallListContent2 implements S2.c_2 {
    public final List items;
    public final A.e0_2 loading;
    public final A.c1_2 itemsState;
    public final S2.c_2 header;
    public final A.c1_2 errorState;
    public final A.c1_2 loadedState;
    public final S2.e_2 itemContent;
    public final A.c1_2 footerState;

    public CallListContent2(List items, A.e0_2 loading, A.e0_2 itemsState, S2.c_2 header, A.e0_2 errorState, A.e0_2 loadedState, S2.e_2 itemContent, A.e0_2 footerState) {
        this.items = items;
        this.loading = loading;
        this.itemsState = itemsState;
        this.header = header;
        this.errorState = errorState;
        this.loadedState = loadedState;
        this.itemContent = itemContent;
        this.footerState = footerState;
    }

    @Override
    public final Object k(Object obj) {
        q.h_2 $this$LazyColumn = (q.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        q.h_2 $this$item$iv = $this$LazyColumn;
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            List value = (List) itemsState.getValue();
            SelectorFunction keySelector = new SelectorFunction(8);
            int size = value.size();
            $this$item$iv.b(size, new ListItemMapper(keySelector, value, 3), new D0.h_2(8, value), new I.c_2(-632812321, true, new ContactListContent3(value, header)));
        }
        // The error entry shows only when errorState is set and loadedState is null. Once
        // loadedState is non-null, the error is ignored.
        if (this.errorState.getValue() == null || this.loadedState.getValue() != null) {
            // A null loadedState with no error gives the loadingPast placeholder.
            if (this.loadedState.getValue() == null) {
                q.h_2.a($this$LazyColumn, null, ComposableSingletonsCache.loadingPast, 3);
            } else {
                List items = this.items;
                // A loaded but empty items list gives one SearchResultItems entry, which also
                // reads loading.
                if (items.isEmpty()) {
                    q.h_2.a($this$LazyColumn, null, new I.c_2(1068183576, true, new SearchResultItems(this.loading, 2)), 3);
                } else {
                    SelectorFunction keySelector2 = new SelectorFunction(9);
                    int size2 = items.size();
                    $this$item$iv.b(size2, new ListItemMapper(keySelector2, items, 4), new D0.h_2(9, items), new I.c_2(-632812321, true, new LabelListContent(items, itemContent, footerState)));
                }
            }
        } else {
            q.h_2.a($this$LazyColumn, null, new I.c_2(99336720, true, new EmptyStateItems(this.errorState, 2)), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
