// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposerDefaults, draws nothing.
package runtime;

public class ComposerDefaults {
    public static Object EMPTY = null;
}
