// Stand-in for androidx.compose.ui.unit: l_2, draws nothing.
package A0;

public class l_2 {
}
