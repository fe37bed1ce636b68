// Stand-in for androidx.compose.ui.node: h0_2, draws nothing.
package g0;

public class h0_2 {
}
