// Stand-in for Compose's DrawScope (renamed): never handed a canvas here.
package U;

public class DrawScope extends d_2 {
    /** drawCircle$default */
    public static void g0(DrawScope scope, long color, float radius, long center, int mask) {
    }
}
