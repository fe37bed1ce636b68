// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeEmpty, draws nothing.
package runtime;

public class ComposeEmpty {
    public static runtime.ComposeToken EMPTY = null;
    public static Object defaultPolicy = null;
}
