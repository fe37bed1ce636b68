// Stand-in for androidx.compose.ui.semantics (l_2): only the types and members the project names; nothing here is drawn or measured.
package m0;

public class l_2 {
    public l_2(M.k_2 p0, boolean p1, androidx.compose.ui.node.a_2 p2, m0.i_2 p3) {}
    public l_2() {}
}
