// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (FlingUtilsKt): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class FlingUtilsKt {
    public static <T> T animate(Object p0, Object p1, long p2, Object p3, Object p4) { return null; }
    public static <T> T flingWithDecay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static <T> T stopScroll(Object p0, Object p1) { return null; }
}
