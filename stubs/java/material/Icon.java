// Stand-in for Material3 Icon (renamed).
package material;

public class Icon {
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        y.g_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
