// Stand-in for androidx.compose.ui.focus: i_2, draws nothing.
package Q;

public interface i_2 {
}
