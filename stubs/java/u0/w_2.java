// Stand-in for Compose's TextInputService command: HideKeyboard.
package u0;

public class w_2 {
    public static final w_2 HideKeyboard = new w_2();
}
