// Stand-in for Compose's PathParser: a(pathData) = the path's nodes (kept as the path string; never drawn).
package W;

public class G_2 {
    public static String a(String pathData) {
        return pathData;
    }
}
