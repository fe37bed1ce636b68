// Stand-in for androidx.compose.ui.text.font: VariationSettings, draws nothing.
package fonts;

public class VariationSettings {
    public VariationSettings(fonts.FontVariationSetting[] p0) {}
    public VariationSettings() {}
}
