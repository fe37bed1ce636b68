// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollEffect, draws nothing.
package app.ui;

public class ScrollEffect {
    public ScrollEffect(Object p0, Object p1) {}
    public ScrollEffect() {}
}
