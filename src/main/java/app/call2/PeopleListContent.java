/*
 * Fills a LazyColumn scope with sections in a fixed order: an optional typed-search header, the
 * people section, the staff section, past callers, and an end spacer. Single items go through
 * q.h_2.a under a string key. Lists go through lazyListScope.b with a size, a ListItemMapper,
 * D0.h_2 keys and a content lambda, all over the same list. Each section's content is picked from
 * the captured flags and strings plus the values of the loading, people and error holders, read at
 * call time.
 */
package app.call2;

import app.api.SelectorFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PeopleListContent implements S2.c_2 {
    public final A.e0_2 peopleState;
    public final A.e0_2 loading;
    public final String typedHint;
    public final String staffQuery;
    public final boolean showTags;
    public final boolean showTyped;
    public final S2.e_2 onPersonClick;
    public final String query;
    public final boolean hasQuery;
    /**
     * maxStaff is used only by PresenceListContent for the staff rows.
     */
    public final long maxStaff;
    public final A.e0_2 errorState;
    /**
     * A null staffLoaded selects the staff-wait item, or staff-err when staffError is set; once it
     * is non-null, rows and the empty case come from staffList instead.
     */
    public final List staffLoaded;
    public final List staffList;
    public final String staffError;
    public final S2.e_2 onTyped;
    public final List pastList;

    /**
     * Parameters arrive in a different order from the field list: mutableState2 becomes loading,
     * mutableState22 peopleState, mutableState23 errorState, and function22 onPersonClick.
     */
    public PeopleListContent(boolean z, boolean z2, String str, String str2, ArrayList arrayList, String str3, List list, List list2, String str4, boolean z3, S2.e_2 function2, A.e0_2 mutableState2, A.e0_2 mutableState22, A.e0_2 mutableState23, S2.e_2 function22, long j) {
        this.showTyped = z;
        this.hasQuery = z2;
        this.query = str;
        this.staffQuery = str2;
        this.staffList = arrayList;
        this.staffError = str3;
        this.staffLoaded = list;
        this.pastList = list2;
        this.typedHint = str4;
        this.showTags = z3;
        this.onTyped = function2;
        this.loading = mutableState2;
        this.peopleState = mutableState22;
        this.errorState = mutableState23;
        this.onPersonClick = function22;
        this.maxStaff = j;
    }

    @Override
    public final Object k(Object obj) {
        q.h_2 lazyListScope = (q.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        boolean z = this.showTyped;
        boolean z2 = this.showTags;
        S2.e_2 function2 = this.onTyped;
        if (z) {
            q.h_2.a(lazyListScope, "typed", new I.c_2(-1289028827, true, new TypedSearchHeader(this.typedHint, z2, function2)), 2);
        }
        q.h_2.a(lazyListScope, "h-people", ComposableSingletonsCache.studentsParentsHeader, 2);
        boolean z3 = this.hasQuery;
        String str = this.query;
        S2.e_2 function22 = this.onPersonClick;
        // Without a query the people section shows a prompt. A query of fewer than 2 characters,
        // such as "a", shows the minimum-length hint instead of results.
        if (!z3) {
            q.h_2.a(lazyListScope, "people-off", ComposableSingletonsCache.findStudentsMessage, 2);
        } else if (str.length() < 2) {
            q.h_2.a(lazyListScope, "people-short", ComposableSingletonsCache.minLengthHint, 2);
        } else {
            A.e0_2 mutableState2 = this.loading;
            A.e0_2 mutableState22 = this.peopleState;
            // The wait item appears only while loading is true and no people are held, so earlier
            // results stay listed during a reload.
            if (!((Boolean) mutableState2.getValue()).booleanValue() || !((List) mutableState22.getValue()).isEmpty()) {
                A.e0_2 mutableState23 = this.errorState;
                // The error item replaces the section only when errorState holds a message and the
                // list is empty; with results present, the message is ignored.
                if (((String) mutableState23.getValue()) == null || !((List) mutableState22.getValue()).isEmpty()) {
                    if (((List) mutableState22.getValue()).isEmpty()) {
                        q.h_2.a(lazyListScope, "people-none", new I.c_2(206957730, true, new SearchResultItem(str, 3)), 2);
                    } else {
                        List list = (List) mutableState22.getValue();
                        SelectorFunction selector = new SelectorFunction(11);
                        int size = list.size();
                        ListItemMapper itemMapper = new ListItemMapper(selector, list, 6);
                        D0.h_2 keys = new D0.h_2(11, list);
                        // People rows use CallListContent mode 1 and past callers use mode 0; both
                        // receive showTags, onTyped and onPersonClick.
                        CallListContent itemContent = new CallListContent(list, z2, function2, function22, 1);
                        lazyListScope.b(size, itemMapper, keys, new I.c_2(-632812321, true, itemContent));
                    }
                } else {
                    q.h_2.a(lazyListScope, "people-err", new I.c_2(2020750433, true, new EmptyStateItems(mutableState23, 3)), 2);
                }
            } else {
                q.h_2.a(lazyListScope, "people-wait", ComposableSingletonsCache.loadingStudents, 2);
            }
        }
        String str2 = this.staffQuery;
        List list2 = this.staffList;
        // The staff header and body share this test. They are dropped only when showTyped is set,
        // staffQuery is longer than 4 characters and staffList is empty. For example, "smith" with
        // no staff hides the section, while "smit" still shows it.
        if (!z || str2.length() <= 4 || !list2.isEmpty()) {
            q.h_2.a(lazyListScope, "h-staff", ComposableSingletonsCache.staffHeader, 2);
        }
        if (!z || str2.length() <= 4 || !list2.isEmpty()) {
            String str3 = this.staffError;
            List list3 = this.staffLoaded;
            // The error is shown only while nothing has loaded; a non-null staffLoaded wins over
            // staffError.
            if (str3 == null || list3 != null) {
                if (list3 == null) {
                    q.h_2.a(lazyListScope, "staff-wait", ComposableSingletonsCache.loadingStaff, 2);
                } else if (list2.isEmpty()) {
                    q.h_2.a(lazyListScope, "staff-none", new I.c_2(-686802742, true, new SearchResultItem(str, 5)), 2);
                } else {
                    SelectorFunction selector2 = new SelectorFunction(12);
                    int size2 = list2.size();
                    ListItemMapper itemMapper2 = new ListItemMapper(selector2, list2, 7);
                    D0.h_2 keys2 = new D0.h_2(12, list2);
                    PresenceListContent staffItemContent = new PresenceListContent(list2, this.maxStaff, z2, function2);
                    lazyListScope.b(size2, itemMapper2, keys2, new I.c_2(-632812321, true, staffItemContent));
                }
            } else {
                q.h_2.a(lazyListScope, "staff-err", new I.c_2(-2090671928, true, new SearchResultItem(str3, 4)), 2);
            }
        }
        List list4 = this.pastList;
        // Past callers get a header only when there is at least one entry; with none, nothing is
        // added for them.
        if (!list4.isEmpty()) {
            q.h_2.a(lazyListScope, "h-past", ComposableSingletonsCache.pastCallersHeader, 2);
            SelectorFunction selector3 = new SelectorFunction(13);
            int size3 = list4.size();
            ListItemMapper itemMapper3 = new ListItemMapper(selector3, list4, 5);
            D0.h_2 keys3 = new D0.h_2(10, list4);
            CallListContent pastItemContent = new CallListContent(list4, z2, function2, function22, 0);
            lazyListScope.b(size3, itemMapper3, keys3, new I.c_2(-632812321, true, pastItemContent));
        }
        // The spacer is added last on every call, after all sections.
        q.h_2.a(lazyListScope, "end", ComposableSingletonsCache.spacer16, 2);
        return kotlin.Unit.INSTANCE;
    }
}
