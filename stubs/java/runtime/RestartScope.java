// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): RestartScope, draws nothing.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
