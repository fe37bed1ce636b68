// Stand-in for androidx.compose.foundation (gestures): n0_2, draws nothing.
package m;

public class n0_2 {
}
