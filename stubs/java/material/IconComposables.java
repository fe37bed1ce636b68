// Stand-in for androidx.compose.material3: IconComposables, draws nothing.
package material;

public class IconComposables {
    public static <T> T icon(vector.VectorIcon p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
}
