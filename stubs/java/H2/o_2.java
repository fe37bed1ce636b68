// Stand-in for kotlin.collections CollectionsKt (renamed o_2): V0 = toList.
package H2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static List V0(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
