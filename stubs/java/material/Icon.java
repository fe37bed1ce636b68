// Stand-in for androidx.compose.material3: Icon, draws nothing.
package material;

public class Icon {
    public static <T> T draw(graphics.ImageVector p0, Object p1, Object p2, long p3, runtime.Composer p4, int p5, int p6) { return null; }
}
