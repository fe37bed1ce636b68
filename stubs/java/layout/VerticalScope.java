// Stand-in for androidx.compose.foundation.layout / ui.layout (VerticalScope): only the types and members the project names; nothing here is drawn or measured.
package layout;

public class VerticalScope {
}
