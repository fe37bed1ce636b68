// Stand-in for androidx.compose.ui: c_2, draws nothing.
package M;

public class c_2 {
}
