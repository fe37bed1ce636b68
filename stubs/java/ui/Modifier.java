// Stand-in for androidx.compose.ui: Modifier, draws nothing.
package ui;

public class Modifier {
}
