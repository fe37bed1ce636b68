// Stand-in for androidx.compose.animation: a_2, draws nothing.
package androidx.compose.animation;

public class a_2 {
    public static <T> T b(boolean p0, Object p1, k.w_2 p2, k.x_2 p3, Object p4, I.c_2 p5, A.t_2 p6, int p7, int p8) { return null; }
}
