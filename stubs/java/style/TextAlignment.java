// Stand-in for androidx.compose.ui.text.style / font (TextAlignment): only the types and members the project names; nothing here is drawn or measured.
package style;

public class TextAlignment {
    public TextAlignment(int p0) {}
    public TextAlignment() {}
}
