// Stand-in for androidx.compose.foundation.layout / ui.layout: ColumnArrangement, draws nothing.
package layout;

public class ColumnArrangement {
    public static Object start = null;
    public static layout.VerticalArrangement top = null;
    public static layout.ArrangementSpacing spacedBy(float p0) { return null; }
}
