// Stand-in for androidx.compose.ui.text: f_2, draws nothing.
package o0;

public class f_2 {
}
