// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): StateHolder, draws nothing.
package runtime;

public class StateHolder {
    public java.lang.String getValue() { return null; }
}
