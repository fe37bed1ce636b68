// Stand-in for androidx.compose.animation.core (q_2): only the types and members the project names; nothing here is drawn or measured.
package b0;

public class q_2 {
    public static boolean c(b0.s_2 p0) { return false; }
    public static long h(b0.s_2 p0, boolean p1) { return 0L; }
}
