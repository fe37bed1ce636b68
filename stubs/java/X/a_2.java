// Stand-in for androidx.compose.ui.hapticfeedback: a_2, draws nothing.
package X;

public class a_2 {
}
