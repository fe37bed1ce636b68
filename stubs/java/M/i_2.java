// Stand-in for androidx.compose.ui: i_2, draws nothing.
package M;

public class i_2 {
    public static Object b = null;
}
