// Stand-in for androidx.compose.ui: d_2, draws nothing.
package M;

public class d_2 {
}
