// Stand-in for androidx.compose.ui.text: t_2, draws nothing.
package o0;

public class t_2 {
}
