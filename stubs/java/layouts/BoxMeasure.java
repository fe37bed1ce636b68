// Stand-in for androidx.compose.foundation.layout: BoxMeasure, draws nothing.
package layouts;

public class BoxMeasure {
    public static <T> T Box(Object p0, runtime.Composer p1, int p2) { return null; }
}
