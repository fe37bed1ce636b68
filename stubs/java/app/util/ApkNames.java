// Stand-in for R8 string and hash outlines (renamed app.util.ApkNames): withSuffix(n, s) = s + n,
// hashBoolean(b, acc, m) = (acc + b.hashCode()) * m, appendAndClose(sb, s, end) = sb + s + end.
package app.util;

public final class ApkNames {
    private ApkNames() {
    }

    public static String withSuffix(int number, String text) {
        return text + number;
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }
}
