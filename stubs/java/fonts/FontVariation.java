// Stand-in for Compose's FontVariation.Setting(name, value).
package fonts;

public class FontVariation extends FontVariationSetting {
    public FontVariation(String axisName, float value) {
        super(axisName, value);
    }
}
