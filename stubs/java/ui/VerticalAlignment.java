// Stand-in for androidx.compose.ui: VerticalAlignment, draws nothing.
package ui;

public class VerticalAlignment {
}
