// Stand-in for Material3 ColorDarkTokens: the baseline dark colours, as packed colours.
package palette;

public class DarkTokens {
    /**
     * Holds only part of Material3's dark tokens: Primary, OnPrimary, Surface, Background, Error
     * and Outline, among others, are absent.
     */
    public static final long ERROR_CONTAINER = S.q_2.of(0xFF8C1D18);
    public static final long INVERSE_ON_SURFACE = S.q_2.of(0xFF322F35);
    public static final long INVERSE_PRIMARY = S.q_2.of(0xFF6750A4);
    public static final long INVERSE_SURFACE = S.q_2.of(0xFFE6E0E9);
    public static final long ON_ERROR = S.q_2.of(0xFF601410);
    public static final long ON_ERROR_CONTAINER = S.q_2.of(0xFFF9DEDC);
    public static final long ON_PRIMARY_CONTAINER = S.q_2.of(0xFFEADDFF);
    public static final long ON_SECONDARY = S.q_2.of(0xFF332D41);
    public static final long ON_SECONDARY_CONTAINER = S.q_2.of(0xFFE8DEF8);
    public static final long ON_TERTIARY = S.q_2.of(0xFF492532);
    public static final long ON_TERTIARY_CONTAINER = S.q_2.of(0xFFFFD8E4);
    public static final long OUTLINE_VARIANT = S.q_2.of(0xFF49454F);
    public static final long PRIMARY_CONTAINER = S.q_2.of(0xFF4F378B);
    public static final long SCRIM = S.q_2.of(0xFF000000);
    public static final long SECONDARY = S.q_2.of(0xFFCCC2DC);
    public static final long SECONDARY_CONTAINER = S.q_2.of(0xFF4A4458);
    public static final long SURFACE_BRIGHT = S.q_2.of(0xFF3B383E);
    public static final long SURFACE_CONTAINER = S.q_2.of(0xFF211F26);
    public static final long SURFACE_CONTAINER_HIGH = S.q_2.of(0xFF2B2930);
    public static final long SURFACE_CONTAINER_HIGHEST = S.q_2.of(0xFF36343B);
    public static final long SURFACE_CONTAINER_LOW = S.q_2.of(0xFF1D1B20);
    public static final long SURFACE_CONTAINER_LOWEST = S.q_2.of(0xFF0F0D13);
    public static final long SURFACE_DIM = S.q_2.of(0xFF141218);
    public static final long TERTIARY = S.q_2.of(0xFFEFB8C8);
    public static final long TERTIARY_CONTAINER = S.q_2.of(0xFF633B48);
}
