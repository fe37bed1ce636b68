// Stand-in for androidx.compose.ui.semantics: i_2, draws nothing.
package m0;

public class i_2 {
}
