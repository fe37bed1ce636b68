// Stand-in for kotlin.collections CollectionsKt under the name collections.ArrayUtils: listOf(vararg).
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
