// Stand-in for Compose's Composer.Companion (Empty).
package runtime;

public class SlotMarkers {
    public static final EmptySlot empty = A.Z_2.EMPTY;
}
