// Stand-in for androidx.compose.ui.layout: F_2, draws nothing.
package e0;

public class F_2 {
}
