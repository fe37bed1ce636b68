// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): KeyHandler, draws nothing.
package app.ui;

public class KeyHandler {
    public Object viewportSize;
    public KeyHandler(app.ui.Orientation p0, Object p1, boolean p2, app.ui.DragHandler p3) {}
    public KeyHandler() {}
}
