// Stand-in for an R8 outline: hash mixing of a data-class field.
package runtime;

public class HashUtil {
    public static int hashInt(int value, Object result, int m) {
        return (((Number) result).intValue() + Integer.hashCode(value)) * m;
    }
}
