/*
 * Reads title and items to pick exactly one branch, adds what it builds to the lazy column scope
 * it receives, and returns Unit. Each single-row branch hands q.h_2.a one composable: the title
 * wrapped in SearchResultItem, a shared loading or empty lambda, or a SearchResultItems bound to
 * the query state. The entry branch passes the list size, a ListItemMapper and a D0.h_2 over the
 * same list. It also passes one ChatMessageRow, which carries the sheet state, the store, both
 * callbacks, the page size and the page and scroll states into every row.
 */
package app.call2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Fills the list: a message row, a loading row, a no-results row, an empty row, or one row per entry.
public final class ContactListContent2 implements S2.c_2 {
    public final String title;
    public final List items;
    public final String emptyText;
    public final A.e0_2 query;
    public final CallerDisplayInfo sheetState;
    public final c3.x_2 contactStore;
    public final S2.f_2 onSelect;
    public final S2.f_2 onDelete;
    public final long pageSize;
    public final A.e0_2 pageIndex;
    public final A.e0_2 scrollTarget;

    public ContactListContent2(String str, List list, String str2, A.e0_2 mutableState2, CallerDisplayInfo contactListSheetState, c3.x_2 contactsStore, S2.f_2 onSelectDialer, S2.f_2 onStartCall, long j, A.e0_2 mutableState22, A.e0_2 mutableState23) {
        this.title = str;
        this.items = list;
        this.emptyText = str2;
        this.query = mutableState2;
        this.sheetState = contactListSheetState;
        this.contactStore = contactsStore;
        this.onSelect = onSelectDialer;
        this.onDelete = onStartCall;
        this.pageSize = j;
        this.pageIndex = mutableState22;
        this.scrollTarget = mutableState23;
    }

    @Override
    public final Object k(Object obj) {
        q.h_2 lazyListScope = (q.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        String str = this.title;
        List list = this.items;
        // The title row wins only when items is null. For example, title "x" with items null gives
        // the title row, but title "x" with an empty list falls through to the list checks and the
        // title is not shown.
        if (str == null || list != null) {
            if (list == null) {
                q.h_2.a(lazyListScope, null, PlaceholderComposables.loadingLambda, 3);
            } else if (list.isEmpty() && this.emptyText.length() > 0) {
                A.e0_2 str2 = this.query;
                SearchResultItems str3 = new SearchResultItems(str2, 0);
                q.h_2.a(lazyListScope, null, new I.c_2(-825414851, true, str3), 3);
            } else if (list.isEmpty()) {
                q.h_2.a(lazyListScope, null, PlaceholderComposables.emptyPhoneLambda, 3);
            } else {
                app.api.SelectorFunction selector = new app.api.SelectorFunction(2);
                int size = list.size();
                ListItemMapper listItemMapper = new ListItemMapper(selector, list, 0);
                D0.h_2 itemKeys = new D0.h_2(5, list);
                ChatMessageRow chatMessageRow = new ChatMessageRow(list, this.sheetState, this.contactStore, this.onSelect, this.onDelete, this.pageSize, this.pageIndex, this.scrollTarget);
                lazyListScope.b(size, listItemMapper, itemKeys, new I.c_2(-632812321, true, chatMessageRow));
            }
        } else {
            SearchResultItem searchResultItem = new SearchResultItem(str, 0);
            q.h_2.a(lazyListScope, null, new I.c_2(-81160907, true, searchResultItem), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
