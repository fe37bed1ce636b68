// Stand-in for merged (compose foundation + kotlin): Shortcuts, draws nothing.
package extras;

public class Shortcuts {
    public static <T> T LazyColumn(androidx.compose.foundation.layout.FillElement p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, runtime.Composer p9, int p10, int p11) { return null; }
    public static <T> T clip(Object p0, Object p1) { return null; }
    public static <T> T resolveDefaults(text.TextStyle p0, geometry.ParagraphConstraints p1) { return null; }
    public static <T> T setOf(java.lang.String[] p0) { return null; }
}
