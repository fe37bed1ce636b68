// Stand-in for androidx.compose.ui.text (TextRange): only the types and members the project names; nothing here is drawn or measured.
package text;

public class TextRange {
    /**
     * Always 0, unlike Compose, where max and min give the range's ends.
     */
    public static int max(long p0) { return 0; }
    public static int min(long p0) { return 0; }
}
