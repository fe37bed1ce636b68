// Stand-in for androidx.compose.ui.platform (r_2): only the types and members the project names; nothing here is drawn or measured.
package h0;

public class r_2 {
    public <T> T getFocusOwner() { return null; }
}
