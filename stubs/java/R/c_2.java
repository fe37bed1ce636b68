// Stand-in for androidx.compose.ui.geometry: c_2, draws nothing.
package R;

public class c_2 {
    public long a_3;
    public c_2(long p0) {}
    public c_2() {}
    public static float c(long p0) { return 0f; }
    public static float d(long p0) { return 0f; }
    public static float e(long p0) { return 0f; }
    public static <T> T f(long p0, Object p1) { return null; }
    public static <T> T h(long p0, float p1) { return null; }
}
