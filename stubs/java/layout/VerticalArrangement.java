// Stand-in for androidx.compose.foundation.layout / ui.layout: VerticalArrangement, draws nothing.
package layout;

public class VerticalArrangement {
}
