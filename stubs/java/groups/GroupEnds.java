// Stand-in for an R8 outline of Compose layout code: closes a layout's groups.
package groups;

public class GroupEnds {
    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.HashUtil.endGroups(composer, a, b, c, d);
    }
}
