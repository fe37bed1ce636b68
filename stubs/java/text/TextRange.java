// Stand-in for androidx.compose.ui.text: TextRange, draws nothing.
package text;

public class TextRange {
    public static int max(long p0) { return 0; }
    public static int min(long p0) { return 0; }
}
