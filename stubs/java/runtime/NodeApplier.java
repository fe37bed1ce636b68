// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): NodeApplier, draws nothing.
package runtime;

public class NodeApplier {
}
