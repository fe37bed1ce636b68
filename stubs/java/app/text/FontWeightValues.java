// Stand-in for Compose's FontWeight constants (renamed into app.text): each is a FontWeight.
package app.text;

public class FontWeightValues extends t0.z_2 {
    public static final FontWeightValues medium = new FontWeightValues(500);
    public static final FontWeightValues bold = new FontWeightValues(700);

    public FontWeightValues(int weight) {
        super(weight);
    }
}
