// Stand-in for androidx.compose.ui.layout: i_2, draws nothing.
package e0;

public class i_2 {
    public static Object b = null;
}
