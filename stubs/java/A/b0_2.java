// Stand-in for androidx.compose.runtime: b0_2, draws nothing.
package A;

public class b0_2 {
    public b0_2(int p0, Object p1) {}
    public b0_2() {}
}
