// Stand-in for Compose's FocusManager (real name): a(manager) = clearFocus$default (no focus is held here).
package androidx.compose.ui.focus;

public class FocusManager {
    public static void a(FocusManager manager) {
    }
}
