// Stand-in for androidx.compose.runtime: Z0_2, draws nothing.
package A;

public class Z0_2 {
    public Z0_2(int p0) {}
    public Z0_2() {}
}
