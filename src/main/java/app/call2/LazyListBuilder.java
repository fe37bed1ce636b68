/*
 * Builds the contents of a lazy list scope from one of two sets of inputs, fixed by the
 * constructor used. Kind 0 shows a message, a loading placeholder, a CallerStatusLambda row or one
 * row per entry, depending on which of header, items and entries are present. Kind 1 shows a
 * SearchResultItems block when the JSON header is null. Otherwise it shows the
 * StatusScreenContent, ExtensionScreenLambda and teamHeader blocks, one row per item, and a
 * closing spacer.
 */
package app.call2;

import D0.ItemKeyFunction;
import kotlin.Unit;
import I.ComposableLambdaImpl;
import S2.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.api.SelectorFunction;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

// Fills a LazyColumn; kind 0 works from a string header, kind 1 from a JSON object.
public final class LazyListBuilder implements Function1 {

    public final int kind;

    public final List items;

    public final List entries;

    public final Object header;

    public final Object value;

    public final A.e0_2 state;

    public final long timeMillis;

    public final Object payload;

    /**
     * Kind 0 constructor. Here value is the text given to CallerStatusLambda when entries is
     * empty, and payload goes to each entry row through CallItemsContent.
     */
    public LazyListBuilder(String header, List items, ArrayList entries, String value, A.e0_2 state, long timeMillis, A.e0_2 payload) {
        kind = 0;
        this.header = header;
        this.items = items;
        this.entries = entries;
        this.value = value;
        this.state = state;
        this.timeMillis = timeMillis;
        this.payload = payload;
    }

    /**
     * Kind 1 constructor. Here header is a JSON object and value a Long, and payload is a JSON
     * object that goes, with entries and value, into the StatusScreenContent block.
     */
    public LazyListBuilder(JSONObject header, List items, A.e0_2 state, ArrayList entries, Long value, JSONObject payload, long timeMillis) {
        kind = 1;
        this.header = header;
        this.items = items;
        this.state = state;
        this.entries = entries;
        this.value = value;
        this.payload = payload;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invoke(Object p1) {
        q.h_2 lazyListScope = (q.h_2) p1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                String headerString = (String) header;
                List itemsList = items;

                // The checks run in order. A non-null header with null items gives a single
                // SearchResultItem row, and null items otherwise gives the loading placeholder,
                // even when header is also null.
                if (headerString != null && itemsList == null) {
                    SearchResultItem messageContent = new SearchResultItem(headerString, 6);
                    q.h_2.a(lazyListScope, null, new ComposableLambdaImpl(-1205461633, true, messageContent), 3);
                } else if (itemsList == null) {
                    q.h_2.a(lazyListScope, null, PlaceholderComposables.loadingLambda, 3);
                } else {
                    List entriesList = entries;
                    // Once items is non-null, entries is what gets rendered, so entries must not
                    // be null then or isEmpty throws.
                    if (entriesList.isEmpty()) {
                        String valueString = (String) value;
                        CallerStatusLambda lambda = new CallerStatusLambda(valueString, 0, state);
                        q.h_2.a(lazyListScope, null, new ComposableLambdaImpl(-1122698633, true, lambda), 3);
                    } else {
                        SelectorFunction selectorFunction = new SelectorFunction(10);
                        int size = entriesList.size();
                        ListItemMapper listItems = new ListItemMapper(selectorFunction, entriesList, 8);
                        ItemKeyFunction keysFunction = new ItemKeyFunction(13, entriesList);
                        long currentTimeMillis = timeMillis;
                        CallItemsContent callItemsContent = new CallItemsContent(entriesList, currentTimeMillis, (A.c1_2) payload);
                        // ListItemMapper and ItemKeyFunction are built over the same entries list
                        // whose size sets the row count; for example, three entries give three
                        // rows.
                        lazyListScope.b(size, listItems, keysFunction, new ComposableLambdaImpl(-632812321, true, callItemsContent));
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                JSONObject json = (JSONObject) header;
                if (json == null) {
                    q.h_2.a(lazyListScope, null, new ComposableLambdaImpl(-494511062, true, new SearchResultItems(state, 4)), 3);
                } else {
                    // Blocks are added in this order, so StatusScreenContent comes first and the
                    // spacer comes last, after the item rows.
                    q.h_2.a(lazyListScope, null, new ComposableLambdaImpl(-1564440859, true, new StatusScreenContent(entries, (Long) value, (JSONObject) payload, 3)), 3);
                    q.h_2.a(lazyListScope, null, new ComposableLambdaImpl(1036239566, true, new ExtensionScreenLambda(1, entries)), 3);
                    q.h_2.a(lazyListScope, null, ComposableSingletonsDialog.teamHeader, 3);
                    SelectorFunction selectorFunction = new SelectorFunction(15);
                    List listValue = items;
                    // items is read without a null check in this branch, so a non-null header
                    // needs a non-null items list.
                    int size = listValue.size();
                    ListItemMapper listItems = new ListItemMapper(selectorFunction, listValue, 9);
                    ItemKeyFunction keysFunction = new ItemKeyFunction(14, listValue);
                    long currentTimeMillis = timeMillis;
                    RecentListContent callItemsContent = new RecentListContent(listValue, currentTimeMillis);
                    lazyListScope.b(size, listItems, keysFunction, new ComposableLambdaImpl(-632812321, true, callItemsContent));
                    q.h_2.a(lazyListScope, null, ComposableSingletonsDialog.spacer12, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
