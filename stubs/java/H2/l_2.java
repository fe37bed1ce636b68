// Stand-in for kotlin.collections CollectionsKt (renamed l_2): T0 = listOfNotNull(vararg).
package H2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List T0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
