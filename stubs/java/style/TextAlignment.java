// Stand-in for androidx.compose.ui.text.style / font: TextAlignment, draws nothing.
package style;

public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
