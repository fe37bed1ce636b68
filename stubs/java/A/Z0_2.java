// Stand-in for androidx.compose.runtime (Z0_2): only the types and members the project names; nothing here is drawn or measured.
package A;

public class Z0_2 {
    public Z0_2(int p0) {}
    public Z0_2() {}
}
