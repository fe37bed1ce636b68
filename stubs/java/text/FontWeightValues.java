// Stand-in for androidx.compose.ui.text: FontWeightValues, draws nothing.
package text;

public class FontWeightValues {
    public static text.FontWeightValues bold = new FontWeightValues();
}
