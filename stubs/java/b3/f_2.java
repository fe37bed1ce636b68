// Stand-in for kotlin.text StringsKt (renamed f_2): A0 = contains, I0 = isBlank, L0 = requireNonNegativeLimit,
// M0 = substringBefore(missing), O0 = substringBefore, P0 = take, Q0 = takeLast, R0 = trim. Hands on to kotlin.text.
package b3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean I0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static void L0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    public static String M0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    public static String O0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String Q0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
