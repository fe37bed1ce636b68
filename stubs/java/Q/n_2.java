// Stand-in for androidx.compose.ui.focus: n_2, draws nothing.
package Q;

public class n_2 {
}
