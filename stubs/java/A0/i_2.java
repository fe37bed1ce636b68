// Stand-in for androidx.compose.ui.unit (i_2): only the types and members the project names; nothing here is drawn or measured.
package A0;

public class i_2 {
    public static int c = 0;
}
