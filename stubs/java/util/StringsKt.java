// Stand-in for kotlin.text / compose ui.draw: StringsKt, draws nothing.
package util;

public class StringsKt {
    public static <T> T isBlank(java.lang.String p0) { return null; }
}
