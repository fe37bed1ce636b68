// Stand-in for androidx.compose.animation: w_2, draws nothing.
package k;

public class w_2 {
}
