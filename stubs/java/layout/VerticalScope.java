// Stand-in for androidx.compose.foundation.layout / ui.layout: VerticalScope, draws nothing.
package layout;

public class VerticalScope {
}
