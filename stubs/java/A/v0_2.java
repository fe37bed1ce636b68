// Stand-in for androidx.compose.runtime: v0_2, draws nothing.
package A;

public class v0_2 {
    public Object d;
}
