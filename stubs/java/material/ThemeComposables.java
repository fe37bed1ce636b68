// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the scheme, runs the content.
package material;

public class ThemeComposables {
    public static void materialTheme(MaterialColors colors, Object shapes, TypeScale typography, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1005);
        // Shapes and typography are ignored here; MaterialTheme provides them too.
        composer.provide(ColorSchemes.LOCAL_SCHEME, colors);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
        composer.end(false);
    }
}
