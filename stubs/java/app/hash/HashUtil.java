// Stand-in for R8 outline: HashUtil, draws nothing.
package app.hash;

public class HashUtil {
    public static int hashLong(long p0, int p1, int p2) { return 0; }
}
