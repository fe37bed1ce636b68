// Stand-in for androidx.compose.ui.text.font: TextLayoutFlags, draws nothing.
package fonts;

public class TextLayoutFlags {
    public static boolean matches(int p0, int p1) { return false; }
}
