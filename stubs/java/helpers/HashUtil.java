// Stand-in for R8 outlines of Compose layout code (renamed): measure policies and closing a layout's groups.
package helpers;

public class HashUtil {
    /**
     * Ignores spacing and alignment and returns one shared policy, where Compose's column policy
     * lays out by both.
     */
    public static e0.F_2 columnPolicy(float spacing, runtime.Composer composer, int key, Object alignment, runtime.Composer unused) {
        composer.startReplaceableGroup(key);
        return e0.F_2.POLICY;
    }

    public static e0.F_2 rowPolicy(float spacing, runtime.Composer composer, int key, Object alignment, runtime.Composer unused) {
        composer.startReplaceableGroup(key);
        return e0.F_2.POLICY;
    }

    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        endGroups(composer, a, b, c, d);
    }
}
