// Stand-in for androidx.compose.foundation.layout / ui.layout: RowMeasure, draws nothing.
package layout;

public class RowMeasure {
    public static measure.MeasurePolicy measurePolicy(layout.ArrangementSpacing p0, ui.HorizontalAlignment p1, runtime.Composer p2) { return null; }
    public static measure.MeasurePolicy policy(layout.ArrangementSpacing p0, ui.VerticalArrangement p1, runtime.Composer p2) { return null; }
}
