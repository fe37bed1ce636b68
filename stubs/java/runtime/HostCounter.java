// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): HostCounter, draws nothing.
package runtime;

public class HostCounter {
    public <T> T setIntValue(int p0) { return null; }
}
