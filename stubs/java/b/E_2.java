// Stand-in for androidx.activity: E_2, draws nothing.
package b;

public class E_2 {
    public Object e;
    public Object g;
    public static <T> T d(Object p0) { return null; }
}
