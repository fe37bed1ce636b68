// Stand-in for androidx.compose.ui: EmptyModifier, draws nothing.
package ui;

public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE = new EmptyModifier();
}
