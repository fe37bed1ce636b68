// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): TransportTarget, draws nothing.
package runtime;

public class TransportTarget {
    public Object backendName;
}
