// Stand-in for androidx.compose.foundation.layout / ui.layout: BoxMeasure, draws nothing.
package layout;

public class BoxMeasure {
    public static <T> T box(Object p0, runtime.Composer p1, int p2) { return null; }
    public static measure.MeasurePolicy boxPolicy(ui.BoxAlignment p0, boolean p1, runtime.Composer p2) { return null; }
    public static measure.MeasurePolicy measurePolicy(ui.BoxAlignment p0, boolean p1, runtime.Composer p2) { return null; }
}
