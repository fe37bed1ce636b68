// Stand-in for Compose's FontVariation.weight(value) setting.
package fonts;

public class WeightSetting extends FontVariationSetting {
    public WeightSetting(int weight) {
        // This stub has no check, unlike Compose's FontVariation.weight, which throws outside
        // 1..1000.
        super("wght", weight);
    }
}
