// Stand-in for R8 outline of Compose code: GroupEnds, draws nothing.
package groups;

public class GroupEnds {
    public static <T> T endNodeGroups(runtime.Composer p0, boolean p1, boolean p2, boolean p3, boolean p4) { return null; }
}
