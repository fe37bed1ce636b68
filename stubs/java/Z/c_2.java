// Stand-in for merged (compose ui input.key + kotlin stdlib + foundation): c_2, draws nothing.
package Z;

public class c_2 {
    public static Object c = null;
    public static <T> T A(java.lang.Throwable p0) { return null; }
    public <T> T F0(boolean p0) { return null; }
    public <T> T G0(boolean p0) { return null; }
    public static <T> T I0(Object p0, Object p1, boolean p2) { return null; }
    public static <T> T L0(java.lang.Object p0) { return null; }
    public static <T> T P0(int p0, int p1) { return null; }
    public static <T> T a(androidx.compose.runtime.Composer p0, int p1) { return null; }
    public static <T> T c(Object p0, A.e0_2 p1, A.e0_2 p2, Object p3) { return null; }
    public static <T> T d(float p0, float p1) { return null; }
    public static <T> T h(boolean p0, Object p1, A.t_2 p2, Object p3) { return null; }
    public static <T> T o(Object p0, float p1, Object p2, Object p3) { return null; }
    public static <T> T q(long p0) { return null; }
    public static <T> T q0(android.view.KeyEvent p0) { return null; }
    public static <T> T r(float p0, float p1) { return null; }
    public static <T> T s0(android.view.KeyEvent p0) { return null; }
    public static <T> T t(float p0, float p1, float p2) { return null; }
    public static <T> T y0(char p0) { return null; }
    public static <T> T y0(java.lang.String p0) { return null; }
}
