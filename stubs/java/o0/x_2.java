// Stand-in for androidx.compose.ui.text (x_2): only the types and members the project names; nothing here is drawn or measured.
package o0;

public class x_2 {
    public static int c = 0;
}
