// Stand-in for compose (renamed into app.call2): M4, draws nothing.
package app.call2;

public class M4 {
    public static <T> T b(java.lang.Object p0, int p1, Object p2, Object p3, A.t_2 p4, int p5) { return null; }
}
