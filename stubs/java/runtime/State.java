// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): State, draws nothing.
package runtime;

public class State {
    public host.HostState getValue() { return null; }
    public <T> T setValue(host.HostState p0) { return null; }
}
