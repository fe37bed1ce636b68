// Stand-in for androidx.compose.foundation.lazy (item lambdas) (x_2): only the types and members the project names; nothing here is drawn or measured.
package D0;

public class x_2 {
    public x_2(int p0, int p1, Object p2) {}
    public x_2() {}
}
