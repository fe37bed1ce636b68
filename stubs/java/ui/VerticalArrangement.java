// Stand-in for androidx.compose.ui: VerticalArrangement, draws nothing.
package ui;

public class VerticalArrangement {
}
