// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollDispatcher, draws nothing.
package app.ui;

public class ScrollDispatcher {
    public ScrollDispatcher(app.ui.ScrollState p0, boolean p1) {}
    public ScrollDispatcher() {}
}
