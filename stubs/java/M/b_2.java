// Stand-in for androidx.compose.ui: b_2, draws nothing.
package M;

public class b_2 {
}
