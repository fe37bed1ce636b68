// Stand-in for androidx.compose.ui.text.font: FontVariation, draws nothing.
package fonts;

public class FontVariation {
    public FontVariation(java.lang.String p0, float p1) {}
    public FontVariation() {}
}
