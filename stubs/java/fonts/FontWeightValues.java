// Stand-in for Compose's FontWeight constants (renamed): each is a FontWeight.
package fonts;

public class FontWeightValues extends t0.z_2 {
    public static final FontWeightValues regular = new FontWeightValues(400);
    public static final FontWeightValues strong = new FontWeightValues(700);
    public static final FontWeightValues boldThreshold = new FontWeightValues(600);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
