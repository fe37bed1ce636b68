// Stand-in for androidx.compose.foundation.layout / ui.layout: RowMeasure2, draws nothing.
package layout;

public class RowMeasure2 {
    public static layout.RowMeasure2 INSTANCE = new RowMeasure2();
    public <T> T weight(float p0, boolean p1) { return null; }
    public static <T> T weighted(layout.RowMeasure2 p0, float p1) { return null; }
}
