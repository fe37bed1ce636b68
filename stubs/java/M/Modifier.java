// Stand-in for androidx.compose.ui: Modifier, draws nothing.
package M;

public class Modifier {
}
