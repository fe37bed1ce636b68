// Stand-in for androidx.compose.animation.core: e_2, draws nothing.
package l;

public class e_2 {
    public static l.d0_2 k(int p0, int p1, Object p2) { return null; }
}
