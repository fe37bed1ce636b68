// Stand-in for androidx.compose.runtime (+ datatransport runtime + R8 outlines): MutableState, draws nothing.
package runtime;

public class MutableState {
    public java.lang.String getValue() { return null; }
    public <T> T setValue(Object p0) { return null; }
}
