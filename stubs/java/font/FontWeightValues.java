// Stand-in for androidx.compose.ui.text.font: FontWeightValues, draws nothing.
package font;

public class FontWeightValues {
    public static Object bold = null;
    public static font.FontWeightValues medium = new FontWeightValues();
    public static font.FontWeightValues normal = new FontWeightValues();
}
