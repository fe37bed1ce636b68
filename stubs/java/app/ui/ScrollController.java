// Stand-in for Compose foundation's scroll/drag controller (renamed into app.ui): the delta channel and two state flags.
package app.ui;

public class ScrollController {
    public e3.b_2 channel;
    public boolean firstFlag;
    public boolean secondFlag;

    public Object awaitScroll(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
