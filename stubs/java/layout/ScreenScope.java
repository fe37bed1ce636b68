// Stand-in for androidx.compose.foundation.layout / ui.layout: ScreenScope, draws nothing.
package layout;

public class ScreenScope {
}
