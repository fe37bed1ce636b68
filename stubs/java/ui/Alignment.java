// Stand-in for androidx.compose.ui: Alignment, draws nothing.
package ui;

public class Alignment {
}
