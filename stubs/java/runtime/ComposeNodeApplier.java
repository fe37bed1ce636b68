// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeNodeApplier, draws nothing.
package runtime;

public class ComposeNodeApplier {
}
