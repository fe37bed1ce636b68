// Stand-in for kotlin.text StringsKt (renamed m_2): w0 = replace('_', ' '), y0 = startsWith, z0 = toIntOrNull.
package b3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String w0(String text) {
        return text.replace('_', ' ');
    }

    public static boolean y0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer z0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
