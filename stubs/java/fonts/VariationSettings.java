// Stand-in for Compose's FontVariation.Settings.
package fonts;

public class VariationSettings {
    public final FontVariationSetting[] settings;

    public VariationSettings(FontVariationSetting[] settings) {
        this.settings = settings;
    }
}
