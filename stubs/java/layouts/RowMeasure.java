// Stand-in for androidx.compose.foundation.layout: RowMeasure, draws nothing.
package layouts;

public class RowMeasure {
    public static <T> T rowPolicy(Object p0, Object p1, runtime.Composer p2) { return null; }
}
