// Stand-in for androidx.compose.ui.node: h_2, draws nothing.
package g0;

public class h_2 {
}
