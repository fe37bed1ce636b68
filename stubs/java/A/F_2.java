// Stand-in for androidx.compose.runtime: F_2, draws nothing.
package A;

public class F_2 {
    public Object i;
    public F_2(Object p0) {}
    public F_2() {}
}
