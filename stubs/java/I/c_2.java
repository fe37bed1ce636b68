// Stand-in for androidx.compose.runtime.internal: c_2, draws nothing.
package I;

public class c_2 {
    public c_2(int p0, boolean p1, Object p2) {}
    public c_2() {}
    public static <T> T g(A.G0_2 p0, A.t_2 p1, int p2) { return null; }
}
