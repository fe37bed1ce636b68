// Stand-in for androidx.compose.ui: BoxAlignment, draws nothing.
package ui;

public class BoxAlignment {
}
