// Stand-in for Compose's FontVariation.Setting: an axis name and value.
package fonts;

public class FontVariationSetting {
    public final String axisName;
    public final float value;

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }
}
