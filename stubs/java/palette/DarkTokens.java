// Stand-in for androidx.compose.material3.tokens: DarkTokens, draws nothing.
package palette;

public class DarkTokens {
    public static long ERROR_CONTAINER = 0L;
    public static long INVERSE_ON_SURFACE = 0L;
    public static long INVERSE_PRIMARY = 0L;
    public static long INVERSE_SURFACE = 0L;
    public static long ON_ERROR = 0L;
    public static long ON_ERROR_CONTAINER = 0L;
    public static long ON_PRIMARY_CONTAINER = 0L;
    public static long ON_SECONDARY = 0L;
    public static long ON_SECONDARY_CONTAINER = 0L;
    public static long ON_TERTIARY = 0L;
    public static long ON_TERTIARY_CONTAINER = 0L;
    public static long OUTLINE_VARIANT = 0L;
    public static long PRIMARY_CONTAINER = 0L;
    public static long SCRIM = 0L;
    public static long SECONDARY = 0L;
    public static long SECONDARY_CONTAINER = 0L;
    public static long SURFACE_BRIGHT = 0L;
    public static long SURFACE_CONTAINER = 0L;
    public static long SURFACE_CONTAINER_HIGH = 0L;
    public static long SURFACE_CONTAINER_HIGHEST = 0L;
    public static long SURFACE_CONTAINER_LOW = 0L;
    public static long SURFACE_CONTAINER_LOWEST = 0L;
    public static long SURFACE_DIM = 0L;
    public static long TERTIARY = 0L;
    public static long TERTIARY_CONTAINER = 0L;
}
