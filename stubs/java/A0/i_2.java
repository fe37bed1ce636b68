// Stand-in for androidx.compose.ui.unit: i_2, draws nothing.
package A0;

public class i_2 {
    public static int c = 0;
}
