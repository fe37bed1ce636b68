// Stand-in for androidx.compose.ui.text.font (TextLayoutFlags): only the types and members the project names; nothing here is drawn or measured.
package fonts;

public class TextLayoutFlags {
    public static boolean matches(int p0, int p1) { return false; }
}
