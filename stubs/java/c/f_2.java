// Stand-in for androidx.activity.compose: f_2, draws nothing.
package c;

public class f_2 {
    public static Object a = null;
}
