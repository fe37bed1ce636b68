// Stand-in for an R8 outline: hash mixing of a data-class field.
package app.hash;

public class HashUtil {
    public static int hashLong(long value, int result, int m) {
        return (result + Long.hashCode(value)) * m;
    }
}
