// Stand-in for androidx.compose.ui.focus (j_2): only the types and members the project names; nothing here is drawn or measured.
package Q;

public class j_2 {
    public <T> T a() { return null; }
}
