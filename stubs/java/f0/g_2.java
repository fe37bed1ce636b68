// Stand-in for androidx.compose.foundation (gestures/drag internals): g_2, draws nothing.
package f0;

public class g_2 {
}
