// Stand-in for Compose's FontWeight constants (renamed): each is a FontWeight.
package font;

public class FontWeightValues extends t0.z_2 {
    public static final FontWeightValues normal = new FontWeightValues(400);
    public static final FontWeightValues medium = new FontWeightValues(500);
    public static final FontWeightValues bold = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
