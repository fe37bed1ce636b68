// Stand-in for Compose's Font(resId, weight, variationSettings): a font resource reference (never loaded here).
package fontres;

/**
 * Keeps no FontStyle or loading strategy, both of which Compose's resource font records.
 */
public class ResourceFonts {
    public final int resId;
    public final fonts.FontWeight weight;
    public final fonts.VariationSettings settings;

    public ResourceFonts(int resId, fonts.FontWeight weight, fonts.VariationSettings settings) {
        this.resId = resId;
        this.weight = weight;
        this.settings = settings;
    }

    public static ResourceFonts create(int resId, fonts.FontWeight weight, fonts.VariationSettings settings) {
        return new ResourceFonts(resId, weight, settings);
    }
}
