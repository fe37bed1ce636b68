// Stand-in for androidx.compose.ui.platform: F0_2, draws nothing.
package h0;

public class F0_2 {
}
