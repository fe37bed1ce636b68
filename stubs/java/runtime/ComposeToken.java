// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeToken, draws nothing.
package runtime;

public class ComposeToken {
    public static runtime.ComposeToken structural = new ComposeToken();
}
