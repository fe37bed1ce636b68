// Stand-in for androidx.compose.ui.text.font: FontFamilyList, draws nothing.
package fonts;

public class FontFamilyList {
    public FontFamilyList(java.util.ArrayList p0) {}
    public FontFamilyList() {}
}
