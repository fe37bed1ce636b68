// Stand-in for androidx.compose.ui.unit: o_2, draws nothing.
package A0;

public class o_2 {
}
