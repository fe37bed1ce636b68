// Stand-in for Compose's LazyListScope: collects the items a LazyColumn's content adds; the stand-in composes every item.
package q;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class h_2 {
    /** One item(...) or items(...) call: count, key lambda (or a fixed key) and the content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        public Object keyOf(int index) {
            return single ? key : key != null ? ((Function1) key).invoke(index) : null;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    /** item$default(scope, key, content) */
    public static void a(h_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped, while Compose keeps it so that items of one type can reuse each
        // other's compositions.
        intervals.add(new Interval(count, key, itemContent, false));
    }
}
