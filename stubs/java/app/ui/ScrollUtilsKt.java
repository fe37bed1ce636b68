// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (ScrollUtilsKt): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class ScrollUtilsKt {
    public static <T> T animateTo(long p0, Object p1, Object p2) { return null; }
    public static <T> T decay(long p0, Object p1, Object p2) { return null; }
    public static <T> T snapTo(Object p0, long p1, Object p2, Object p3) { return null; }
}
