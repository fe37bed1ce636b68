// Stand-in for androidx.compose.ui.text.font (FontFamilyResolver): only the types and members the project names; nothing here is drawn or measured.
package fonts;

public class FontFamilyResolver {
}
