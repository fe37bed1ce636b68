// Stand-in for androidx.compose.foundation.layout / ui.layout: ArrangementSpacing, draws nothing.
package layout;

public class ArrangementSpacing {
    public ArrangementSpacing(float p0, boolean p1, runtime.ScrollState p2) {}
    public ArrangementSpacing() {}
}
