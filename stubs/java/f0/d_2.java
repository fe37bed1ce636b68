// Stand-in for androidx.compose.foundation (gestures/drag internals): d_2, draws nothing.
package f0;

public interface d_2 {
}
