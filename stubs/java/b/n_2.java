// Stand-in for androidx.activity: n_2, draws nothing.
package b;

public class n_2 {
    public static int a = 0;
    public static int b = 0;
}
