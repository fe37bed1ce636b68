// Stand-in for androidx.compose.animation: x_2, draws nothing.
package k;

public class x_2 {
}
