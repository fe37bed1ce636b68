// Stand-in for kotlin.collections CollectionsKt (renamed m_2): Y0 = chunked, b1 = first, d1 = firstOrNull,
// h1 = joinToString (with its default-args mask), i1 = last, o1 = take. Hands on to kotlin.collections.
package H2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List Y0(int size, Iterable items) {
        return CollectionsKt.chunked(items, size);
    }

    public static Object b1(List items) {
        return CollectionsKt.first(items);
    }

    public static Object d1(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static String h1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object i1(List items) {
        return CollectionsKt.last(items);
    }

    public static List o1(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
