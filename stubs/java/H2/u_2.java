// Stand-in for kotlin.collections.EmptyList (renamed u_2): i is the empty list.
package H2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List i = CollectionsKt.emptyList();

    private u_2() {
    }
}
