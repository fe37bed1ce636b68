// Stand-in for androidx.compose.runtime: c1_2, draws nothing.
package A;

public class c1_2 {
    public <T> T getValue() { return null; }
}
