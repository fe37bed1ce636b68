// Stand-in for kotlin.collections ArraysKt under the name collections.ArraysExt: asList.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysExt {
    private ArraysExt() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
