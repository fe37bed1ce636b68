// Stand-in for kotlin.collections CollectionsKt (renamed n_2): S0 = listOf(vararg), U0 = throwIndexOverflow.
package H2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    public static List S0(Object[] elements) {
        // An empty array gives an empty array-backed list here, where Kotlin's listOf(vararg)
        // gives its shared empty list.
        return ArraysKt.asList(elements);
    }

    public static void U0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
