// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollController, draws nothing.
package app.ui;

public class ScrollController {
    public Object channel;
    public Object firstFlag;
    public Object secondFlag;
    public <T> T awaitScroll(Object p0) { return null; }
}
