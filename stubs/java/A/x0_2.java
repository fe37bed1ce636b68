// Stand-in for androidx.compose.runtime (x0_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class x0_2 {
    public x0_2(int p0, Object p1) {}
    public x0_2() {}
}
