// Stand-in for androidx.compose.ui.text: TextStyle, draws nothing.
package text;

public class TextStyle {
    public TextStyle(long p0, long p1, Object p2, fonts.FontFamilyList p3, long p4, Object p5, long p6, int p7) {}
    public TextStyle() {}
}
