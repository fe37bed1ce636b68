// Stand-in for androidx.compose.ui.focus (e_2): only the types and members the project names; nothing here is drawn or measured.
package Q;

public class e_2 {
    public A1.x_2 c;
}
