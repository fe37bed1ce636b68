// Stand-in for androidx.compose.runtime: v_2, draws nothing.
package A;

public class v_2 {
    public static <T> T E() { return null; }
    public static <T> T I(long p0) { return null; }
    public static A.m0_2 J(Object p0, A.Z_2 p1) { return null; }
    public static <T> T T(A.t_2 p0, g0.h_2 p1, Object p2) { return null; }
    public static int U(int p0) { return 0; }
    public static <T> T d(A.t_2 p0, Object p1, Object p2) { return null; }
    public static <T> T f(Object p0, A.t_2 p1) { return null; }
    public static <T> T u(Object p0, A.t_2 p1) { return null; }
    public static int updateChangedFlags(int p0) { return 0; }
    public static <T> T y(A.t_2 p0) { return null; }
}
