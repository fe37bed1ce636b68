// Stand-in for androidx.compose.runtime (r_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class r_2 {
    public r_2(int p0, Object p1) {}
    public r_2() {}
}
