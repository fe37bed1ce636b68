// Stand-in for Compose's FontWeight constants (renamed): each is a FontWeight.
package text;

public class FontWeightValues extends t0.z_2 {
    public static final FontWeightValues bold = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
