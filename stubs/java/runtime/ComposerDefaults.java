// Stand-in for Compose's Composer.Companion (Empty).
package runtime;

public class ComposerDefaults {
    public static final Object EMPTY = A.Z_2.EMPTY;
}
