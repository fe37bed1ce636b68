// Stand-in for kotlin.text StringsKt.isBlank.
package util;

public class StringsKt {
    public static boolean isBlank(String s) {
        return s.isBlank();
    }
}
