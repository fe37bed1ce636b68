// Stand-in for androidx.compose.foundation gestures/scroll internals (renamed into app.ui, like the project's own app/ui/*.java) (FlingAnimationsKt): only the types and members the project names; nothing here is drawn or measured.
package app.ui;

public class FlingAnimationsKt {
    public static <T> T animateFling(Object p0, Object p1) { return null; }
    public static <T> T stopFling(Object p0, boolean p1, Object p2, Object p3) { return null; }
}
