// Stand-in for merged (compose ui input.key + kotlin stdlib + foundation): a_2, draws nothing.
package Z;

public class a_2 {
    public static Object k = null;
    public static Object l = null;
    public static <T> T a(Object p0, Object p1) { return null; }
}
