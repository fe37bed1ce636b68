// Stand-in for kotlin.collections CollectionsKt under the name collections.IterablesExt:
// sizeOrDefault = collectionSizeOrDefault(10).
package collections;

import kotlin.collections.CollectionsKt;

public class IterablesExt {
    IterablesExt() {
    }

    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
