// Stand-in for Compose foundation's ScrollingLogic settings (renamed into app.ui): canScroll predicate and the delta mapper.
package app.ui;

public class ScrollSettings {
    public kotlin.jvm.functions.Function1 canScroll;
    public ScrollDriver delta;
}
