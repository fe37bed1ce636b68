// Stand-in for androidx.compose.material3: ColorSchemes, draws nothing.
package material;

public class ColorSchemes {
    public static runtime.StaticProvidableLocal LOCAL_SCHEME = null;
    public static <T> T lightScheme(long p0, long p1, long p2, long p3, Object p4, long p5, Object p6, Object p7, long p8, long p9, int p10) { return null; }
}
