// Stand-in for androidx.compose.ui.node (f_2): only the types and members the project names; nothing here is drawn or measured.
package g0;

public class f_2 {
    public static h0.r_2 A(Q.n_2 p0) { return null; }
    public static M.k_2 f(C.h_2 p0) { return null; }
    public static <T> T p(Object p0, Object p1) { return null; }
    public static <T> T w(Object p0, A.r_2 p1) { return null; }
    public static androidx.compose.ui.node.a_2 y(O.c_2 p0) { return new androidx.compose.ui.node.a_2(); }
}
