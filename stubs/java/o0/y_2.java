// Stand-in for androidx.compose.ui.text: y_2, draws nothing.
package o0;

public class y_2 {
}
