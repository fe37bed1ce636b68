// Stand-in for androidx.compose.animation: l_2, draws nothing.
package k;

public class l_2 {
}
