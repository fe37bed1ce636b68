// Stand-in for Compose's Composer.Companion (Empty).
package runtime;

public class Slots {
    public static final ComposeEmpty EMPTY = A.Z_2.EMPTY;
}
