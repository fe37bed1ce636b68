// Stand-in for androidx.compose.ui.graphics: D_2, draws nothing.
package S;

public class D_2 {
}
