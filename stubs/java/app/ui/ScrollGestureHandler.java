// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (ScrollGestureHandler): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class ScrollGestureHandler {
    public ScrollGestureHandler(app.ui.ScrollState p0, app.ui.Orientation p1, boolean p2, A.Z0_2 p3, o.l_2 p4) {}
    public ScrollGestureHandler() {}
}
