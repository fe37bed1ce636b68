// Stand-in for androidx.compose.runtime: r_2, draws nothing.
package A;

public class r_2 {
    public r_2(int p0, Object p1) {}
    public r_2() {}
}
