// Stand-in for androidx.compose.ui.focus (f_2): only the types and members the project names; nothing here is drawn or measured.
package Q;

public class f_2 {
    public <T> T b(boolean p0) { return null; }
}
