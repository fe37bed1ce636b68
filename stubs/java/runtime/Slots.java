// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): Slots, draws nothing.
package runtime;

public class Slots {
    public static runtime.ComposeEmpty EMPTY = null;
}
