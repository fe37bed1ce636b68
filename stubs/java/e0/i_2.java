// Stand-in for androidx.compose.ui.layout (i_2): only the types and members the project names; nothing here is drawn or measured.
package e0;

public class i_2 {
    public static Object b = null;
}
