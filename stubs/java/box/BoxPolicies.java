// Stand-in for androidx.compose.foundation.layout: BoxPolicies, draws nothing.
package box;

public class BoxPolicies {
    public static layout.MeasurePolicy rememberMeasurePolicy(ui.Alignment p0, boolean p1, runtime.Composer p2) { return null; }
}
