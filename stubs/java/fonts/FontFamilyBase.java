// Stand-in for androidx.compose.ui.text.font: FontFamilyBase, draws nothing.
package fonts;

public class FontFamilyBase {
}
