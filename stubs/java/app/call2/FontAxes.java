// Stand-in for Compose's FontVariation.Setting(name, value) (renamed into app.call2).
package app.call2;

public class FontAxes {
    public static fonts.FontVariationSetting axis(String name, float value) {
        return new fonts.FontVariation(name, value);
    }
}
