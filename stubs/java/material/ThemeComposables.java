// Stand-in for androidx.compose.material3: ThemeComposables, draws nothing.
package material;

public class ThemeComposables {
    public static <T> T materialTheme(material.MaterialColors p0, Object p1, material.TypeScale p2, Object p3, runtime.Composer p4, int p5, int p6) { return null; }
}
