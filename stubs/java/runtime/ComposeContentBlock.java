// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): ComposeContentBlock, draws nothing.
package runtime;

public class ComposeContentBlock {
    public ComposeContentBlock(runtime.Composer p0) {}
    public ComposeContentBlock() {}
}
