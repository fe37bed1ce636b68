// Stand-in for androidx.compose.ui.text.font: FontWeight, draws nothing.
package fonts;

public class FontWeight {
    public static fonts.FontWeight BOLD = new FontWeight();
    public static fonts.FontWeight EXTRA_BOLD = new FontWeight();
    public static fonts.FontWeight MEDIUM = new FontWeight();
    public static fonts.FontWeight REGULAR = new FontWeight();
    public static fonts.FontWeight SEMI_BOLD = new FontWeight();
    public int weight;
}
