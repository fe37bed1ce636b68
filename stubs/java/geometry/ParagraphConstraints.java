// Stand-in for androidx.compose.ui.unit / text (ParagraphConstraints): only the types and members the project names; nothing here is drawn or measured.
package geometry;

public class ParagraphConstraints {
}
