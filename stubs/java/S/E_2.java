// Stand-in for androidx.compose.ui.graphics: E_2, draws nothing.
package S;

public class E_2 {
}
