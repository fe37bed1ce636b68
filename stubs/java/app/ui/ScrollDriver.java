// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java): ScrollDriver, draws nothing.
package app.ui;

public class ScrollDriver {
    public Object orientation;
    public <T> T fling(long p0, Object p1) { return null; }
    public <T> T scrollInternal(app.ui.ScrollReceiver p0, long p1, int p2) { return null; }
    public long toOffset(float p0) { return 0L; }
}
