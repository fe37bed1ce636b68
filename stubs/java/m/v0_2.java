// Stand-in for androidx.compose.foundation (gestures): v0_2, draws nothing.
package m;

public class v0_2 {
}
