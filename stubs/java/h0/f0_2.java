// Stand-in for androidx.compose.ui.platform: f0_2, draws nothing.
package h0;

public class f0_2 {
    public static Object e = null;
    public static Object i = null;
}
