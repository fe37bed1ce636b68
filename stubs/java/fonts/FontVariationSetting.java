// Stand-in for androidx.compose.ui.text.font: FontVariationSetting, draws nothing.
package fonts;

public class FontVariationSetting {
}
