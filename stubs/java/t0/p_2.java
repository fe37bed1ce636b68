// Stand-in for androidx.compose.ui.text.font: p_2, draws nothing.
package t0;

public class p_2 {
}
