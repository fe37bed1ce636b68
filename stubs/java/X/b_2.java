// Stand-in for androidx.compose.ui.hapticfeedback: b_2, draws nothing.
package X;

public class b_2 {
}
