// Stand-in for androidx.compose.runtime: x0_2, draws nothing.
package A;

public class x0_2 {
    public x0_2(int p0, Object p1) {}
    public x0_2() {}
}
