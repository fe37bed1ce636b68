// Stand-in for androidx.compose.ui: ColumnAlignment, draws nothing.
package ui;

public class ColumnAlignment {
}
