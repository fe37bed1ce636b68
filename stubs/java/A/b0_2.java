// Stand-in for androidx.compose.runtime (b0_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class b0_2 {
    public b0_2(int p0, Object p1) {}
    public b0_2() {}
}
