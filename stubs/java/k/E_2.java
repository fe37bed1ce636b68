// Stand-in for androidx.compose.animation: E_2, draws nothing.
package k;

public class E_2 {
}
