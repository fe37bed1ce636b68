// Stand-in for R8 outlines of Compose code: HashUtil, draws nothing.
package app.helpers;

public class HashUtil {
    public static e0.F_2 arrangementRow(int p0, A.t_2 p1, int p2, M.c_2 p3, A.t_2 p4) { return null; }
    public static <T> T endRow(A.t_2 p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
