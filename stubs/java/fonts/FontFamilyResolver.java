// Stand-in for androidx.compose.ui.text.font: FontFamilyResolver, draws nothing.
package fonts;

public class FontFamilyResolver {
}
