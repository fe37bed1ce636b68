// Stand-in for androidx.compose.runtime: MutableState, draws nothing.
package A;

public class MutableState {
    public <T> T getValue() { return null; }
    public <T> T setValue(Object p0) { return null; }
}
