// Stand-in for androidx.compose.ui.semantics: ClickRole, draws nothing.
package semantics;

public class ClickRole {
    public ClickRole(int p0) {}
    public ClickRole() {}
}
