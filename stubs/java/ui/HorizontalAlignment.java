// Stand-in for androidx.compose.ui: HorizontalAlignment, draws nothing.
package ui;

public class HorizontalAlignment {
}
