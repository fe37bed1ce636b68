// Stand-in for Jetpack Compose: FocusManager, draws nothing.
package androidx.compose.ui.focus;

public class FocusManager {
    public static <T> T a(androidx.compose.ui.focus.FocusManager p0) { return null; }
}
