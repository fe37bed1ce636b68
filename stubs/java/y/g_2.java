// Stand-in for Material3 Icon: draws nothing, puts the content description in the record.
package y;

public class g_2 {
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("icon", modifier).text = (String) contentDescription;
    }
}
