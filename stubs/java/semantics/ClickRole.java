// Stand-in for androidx.compose.ui.semantics (ClickRole): only the types and members the project names; nothing here is drawn or measured.
package semantics;

public class ClickRole {
    public ClickRole(int p0) {}
    public ClickRole() {}
}
