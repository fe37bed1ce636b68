// Stand-in for androidx.compose.ui.text: x_2, draws nothing.
package o0;

public class x_2 {
    public static int c = 0;
}
