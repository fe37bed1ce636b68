// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (ScrollState): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class ScrollState {
    public ScrollState(Object p0, app.ui.Orientation p1, m.v0_2 p2, boolean p3, app.ui.FlingBehavior p4, A.Z0_2 p5) {}
    public ScrollState() {}
    public <T> T fling(long p0, Object p1) { return null; }
}
