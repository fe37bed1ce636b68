// Stand-in for androidx.compose.ui.input.key (l_2): only the types and members the project names; nothing here is drawn or measured.
package s;

public class l_2 {
    public l_2(app.ui.KeyHandler p0) {}
    public l_2() {}
}
