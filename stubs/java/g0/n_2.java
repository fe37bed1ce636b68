// Stand-in for androidx.compose.ui.node: n_2, draws nothing.
package g0;

public class n_2 {
}
