// Stand-in for androidx.compose.animation.core: h_2, draws nothing.
package l;

public class h_2 {
    public static <T> T a(float p0, Object p1, java.lang.String p2, A.t_2 p3) { return null; }
}
