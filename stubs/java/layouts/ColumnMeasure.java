// Stand-in for androidx.compose.foundation.layout: ColumnMeasure, draws nothing.
package layouts;

public class ColumnMeasure {
    public static <T> T columnPolicy(Object p0, Object p1, runtime.Composer p2) { return null; }
}
