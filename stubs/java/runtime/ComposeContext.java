// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeContext, draws nothing.
package runtime;

public class ComposeContext {
}
