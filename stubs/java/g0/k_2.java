// Stand-in for androidx.compose.ui.node: k_2, draws nothing.
package g0;

public interface k_2 {
}
