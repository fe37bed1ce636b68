// Stand-in for androidx.compose.foundation.layout / ui.layout: MeasurePolicy, draws nothing.
package layout;

public class MeasurePolicy {
}
