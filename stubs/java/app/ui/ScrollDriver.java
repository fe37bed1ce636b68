// Stand-in for Compose foundation's ScrollingLogic (renamed into app.ui): orientation, offset/delta conversion; nothing scrolls here.
package app.ui;

public class ScrollDriver {
    public Object orientation = Orientation.Vertical;

    public long toOffset(float delta) {
        return orientation == ScrollOrientation.Horizontal ? R.c_2.of(delta, 0f) : R.c_2.of(0f, delta);
    }

    public float toDelta(long offset) {
        return orientation == ScrollOrientation.Horizontal ? R.c_2.d(offset) : R.c_2.e(offset);
    }

    public Object fling(long velocity, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object scrollInternal(ScrollReceiver receiver, long offset, int source) {
        return kotlin.Unit.INSTANCE;
    }
}
