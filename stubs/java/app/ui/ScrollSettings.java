// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollSettings, draws nothing.
package app.ui;

public class ScrollSettings {
    public Object canScroll;
    public Object delta;
}
