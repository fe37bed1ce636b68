// Stand-in for kotlin.collections CollectionsKt (renamed o_2): V0 = collectionSizeOrDefault(10), the capacity of a mapped list.
package H2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int V0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
