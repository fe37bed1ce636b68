// Stand-in for Compose's window-insets padding modifiers (renamed): systemBarsPadding, imePadding.
package insets;

public class ChatSessionLauncher {
    public static M.Modifier applySystemInsets(Object modifier) {
        return M.Modifier.of(modifier, "insets");
    }

    public static M.Modifier applyImeInsets(Object modifier) {
        return M.Modifier.of(modifier, "insets");
    }
}
