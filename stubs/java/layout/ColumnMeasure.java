// Stand-in for androidx.compose.foundation.layout / ui.layout: ColumnMeasure, draws nothing.
package layout;

public class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(layout.ArrangementSpacing p0, ui.ColumnAlignment p1, runtime.Composer p2) { return null; }
}
