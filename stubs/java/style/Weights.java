// Stand-in for Compose's default font weight (Normal).
package style;

public class Weights {
    public static font.FontWeightValues defaultWeight() {
        return font.FontWeightValues.normal;
    }
}
