// Stand-in for androidx.compose.ui.node: X_2, draws nothing.
package g0;

public interface X_2 {
}
