// Stand-in for androidx.compose.foundation.lazy (item lambdas) (j_2): only the types and members the project names; nothing here is drawn or measured.
package D0;

public class j_2 {
    public j_2(Object p0, int p1, java.lang.Object p2, int p3) {}
    public j_2() {}
}
