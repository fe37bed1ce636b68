// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ScopeUpdate, draws nothing.
package runtime;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
}
