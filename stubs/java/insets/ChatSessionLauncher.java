// Stand-in for androidx.compose.foundation.layout (window insets): ChatSessionLauncher, draws nothing.
package insets;

public class ChatSessionLauncher {
    public static <T> T applySystemInsets(Object p0) { return null; }
    public static <T> T applyImeInsets(java.lang.Object p0) { return null; }
}
