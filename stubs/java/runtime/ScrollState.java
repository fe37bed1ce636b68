// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ScrollState, draws nothing.
package runtime;

public class ScrollState {
}
