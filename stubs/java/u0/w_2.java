// Stand-in for androidx.compose.ui.text.input: w_2, draws nothing.
package u0;

public class w_2 {
    public static Object HideKeyboard = null;
}
