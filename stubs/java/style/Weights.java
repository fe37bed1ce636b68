// Stand-in for androidx.compose.ui.text.style / font: Weights, draws nothing.
package style;

public class Weights {
    public static font.FontWeightValues defaultWeight() { return null; }
}
