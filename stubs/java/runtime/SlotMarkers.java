// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): SlotMarkers, draws nothing.
package runtime;

public class SlotMarkers {
    public static runtime.EmptySlot empty = null;
}
