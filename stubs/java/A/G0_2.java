// Stand-in for androidx.compose.runtime: G0_2, draws nothing.
package A;

public class G0_2 {
    public G0_2(Object p0) {}
    public G0_2() {}
}
