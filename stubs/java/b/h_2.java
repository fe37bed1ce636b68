// Stand-in for androidx.activity: h_2, draws nothing.
package b;

public class h_2 {
    public static Object a = null;
}
