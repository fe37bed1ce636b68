// Stand-in for androidx.compose.ui.node: c_2, draws nothing.
package O;

public class c_2 {
}
