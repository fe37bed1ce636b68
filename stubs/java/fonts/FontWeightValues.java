// Stand-in for androidx.compose.ui.text.font: FontWeightValues, draws nothing.
package fonts;

public class FontWeightValues {
    public static Object boldThreshold = null;
    public static Object regular = null;
    public static fonts.FontWeightValues strong = new FontWeightValues();
    public static <T> T compareTo(Object p0) { return null; }
}
