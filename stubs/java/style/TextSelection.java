// Stand-in for androidx.compose.ui.text.style / font: TextSelection, draws nothing.
package style;

public class TextSelection {
}
