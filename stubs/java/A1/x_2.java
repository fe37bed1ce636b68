// Stand-in for androidx.compose.ui.focus (internal): x_2, draws nothing.
package A1;

public class x_2 {
}
