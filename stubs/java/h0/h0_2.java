// Stand-in for androidx.compose.ui.platform: h0_2, draws nothing.
package h0;

public class h0_2 {
}
