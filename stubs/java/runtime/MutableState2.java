// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): MutableState2, draws nothing.
package runtime;

public class MutableState2 {
    public <T> T getValue() { return null; }
}
