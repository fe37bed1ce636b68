// Stand-in for androidx.compose.runtime: State, draws nothing.
package A;

public class State {
    public <T> T getValue() { return null; }
}
