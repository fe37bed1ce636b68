// Stand-in for androidx.activity: G_2, draws nothing.
package b;

public class G_2 {
    public static Object k = null;
}
