// Stand-in for androidx.compose.ui.text: TextSettings, draws nothing.
package text;

public class TextSettings {
}
