// Stand-in for androidx.compose.ui.unit / text: ParagraphConstraints, draws nothing.
package geometry;

public class ParagraphConstraints {
}
