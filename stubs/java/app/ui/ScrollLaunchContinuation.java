// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollLaunchContinuation, draws nothing.
package app.ui;

public class ScrollLaunchContinuation {
    public ScrollLaunchContinuation(app.ui.ScrollState p0, long p1, Object p2) {}
    public ScrollLaunchContinuation() {}
}
