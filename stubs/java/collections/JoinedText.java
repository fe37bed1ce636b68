// Stand-in for kotlin.collections CollectionsKt under the name collections.JoinedText: sortedWith.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class JoinedText {
    private JoinedText() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
