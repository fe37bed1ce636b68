// Stand-in for androidx.compose.ui.text.font: ResourceFonts, draws nothing.
package fontres;

public class ResourceFonts {
    public static <T> T create(int p0, fonts.FontWeight p1, fonts.VariationSettings p2) { return null; }
}
