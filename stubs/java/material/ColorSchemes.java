// Stand-in for Material3's ColorSchemeKt: LOCAL_SCHEME = LocalColorScheme; lightScheme = lightColorScheme$default
// (the given slots; the others take Material's baseline light colours).
package material;

public class ColorSchemes {
    /**
     * Material3's LocalColorScheme defaults to a light scheme, but this key has none, so an
     * unprovided read gives null.
     */
    public static final runtime.StaticProvidableLocal LOCAL_SCHEME = new runtime.StaticProvidableLocal(null);

    /**
     * The mask is ignored here: every given slot is used even where its bit would pick Material's
     * default.
     */
    public static MaterialColors lightScheme(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        long w = S.q_2.of(0xFFFFFFFF);
        return new MaterialColors(primary, onPrimary, S.q_2.of(0xFFEADDFF), S.q_2.of(0xFF21005D), S.q_2.of(0xFFD0BCFF),
                S.q_2.of(0xFF625B71), w, S.q_2.of(0xFFE8DEF8), S.q_2.of(0xFF1D192B), S.q_2.of(0xFF7D5260), w,
                S.q_2.of(0xFFFFD8E4), S.q_2.of(0xFF31111D), background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, S.q_2.of(0xFF313033), S.q_2.of(0xFFF4EFF4), error, w, S.q_2.of(0xFFF9DEDC),
                S.q_2.of(0xFF410E0B), outline, S.q_2.of(0xFFCAC4D0), S.q_2.of(0xFF000000), S.q_2.of(0xFFFEF7FF),
                S.q_2.of(0xFFF3EDF7), S.q_2.of(0xFFECE6F0), S.q_2.of(0xFFE6E0E9), S.q_2.of(0xFFF7F2FA), w,
                S.q_2.of(0xFFDED8E1));
    }
}
