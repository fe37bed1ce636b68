// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): EmptySlot, draws nothing.
package runtime;

public class EmptySlot {
}
