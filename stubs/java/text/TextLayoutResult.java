// Stand-in for androidx.compose.ui.text: TextLayoutResult, draws nothing.
package text;

public class TextLayoutResult {
    public Object layoutInput;
    public <T> T getBidiRunDirection(int p0) { return null; }
    public int getLineForOffset(int p0) { return 0; }
    public style.TextSelection getParagraphDirection(int p0) { return null; }
}
