// Stand-in for merged grab-bag (androidx.lifecycle ViewTree owners, compose foundation window-insets, kotlinx context, kotlin.io + app code): a_2, draws nothing.
package V2;

public class a_2 {
    public static <T> T A(Object p0, A.e0_2 p1, Object p2) { return null; }
    public static <T> T A0(A.t_2 p0) { return null; }
    public static <T> T B(Q.d_2 p0, h0.F0_2 p1, A.e0_2 p2, Object p3) { return null; }
    public static <T> T F0(android.view.View p0, Object p1) { return null; }
    public static M.l_2 G0(Object p0) { return null; }
    public static <T> T J0(Object p0, Object p1) { return null; }
    public static <T> T c(java.lang.String p0, W.f_2 p1, Object p2, A.t_2 p3, int p4) { return null; }
    public static <T> T d(boolean p0, Object p1, A.t_2 p2, int p3, int p4) { return null; }
    public static <T> T e(Object p0, Object p1, boolean p2, Object p3, A.t_2 p4, int p5, int p6) { return null; }
    public static <T> T f0(android.view.View p0) { return null; }
    public static <T> T i0(Object p0, Object p1) { return null; }
    public static <T> T l(Object p0) { return null; }
    public static <T> T m(Object p0, int p1, int p2) { return null; }
    public static <T> T t0(Object p0) { return null; }
    public static <T> T t0(java.lang.Object p0) { return null; }
    public static <T> T z0(java.io.BufferedReader p0) { return null; }
    public static <T> T j0(java.lang.Object p0) { return null; }
}
