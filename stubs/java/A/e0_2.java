// Stand-in for androidx.compose.runtime: e0_2, draws nothing.
package A;

public class e0_2 {
    public <T> T getValue() { return null; }
    public <T> T setValue(Object p0) { return null; }
}
