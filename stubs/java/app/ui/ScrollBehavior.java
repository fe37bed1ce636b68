// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollBehavior, draws nothing.
package app.ui;

public class ScrollBehavior {
    public static app.ui.ScrollBehavior DEFAULT = new ScrollBehavior();
}
