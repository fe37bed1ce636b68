/*
 * Holds the call screens' static theme tables and the composables that install and read them. The
 * static block builds four colour schemes (dark, light and a grey variant of each), two elevation
 * schemes, a static local that carries the current ColorScheme, one font family across five
 * weights, and a map from six optical sizes to per-size families across four weights. theme picks
 * DARK or LIGHT, turns it into MaterialColors and a uniform type scale, and passes content,
 * wrapped together with the scheme, to materialTheme. provideScheme can then swap the scheme below
 * it for the grey one of the same brightness. elevation and colorScheme read whatever scheme the
 * nearest provider set.
 */
package app.call2;

import kotlin.jvm.internal.Intrinsics;
import collections.ArraysExt;
import collections.IterablesExt;
import collections.MapsExt;
import fontres.ResourceFonts;
import fonts.FontFamilyBase;
import fonts.FontFamilyList;
import fonts.FontVariationSetting;
import fonts.FontWeight;
import fonts.VariationSettings;
import fonts.WeightSetting;
import functions.TwoArgFunction;
import graphics.ColorFactory;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import lambdas.ComposableLambdas;
import locals.DefaultValueLambda;
import material.ColorSchemes;
import material.ContentLocals;
import material.MaterialColors;
import material.ThemeComposables;
import material.TypeScale;
import palette.DarkTokens;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RestartScope;
import runtime.RuntimeUtils;
import runtime.StaticProvidableLocal;
import text.TextStyle;

public final class CallTheme {
    /** The one instance (R8 merged a Kotlin object here; CallControlAction's default kind returns it). */
    public static final CallTheme INSTANCE = new CallTheme();
    /**
     * Each ColorScheme takes its dark flag first. provideScheme and elevation branch on that flag
     * alone.
     */
    public static final ColorScheme DARK;
    public static final ColorScheme LIGHT;
    public static final ColorScheme MONO_LIGHT;
    public static final ColorScheme MONO_DARK;
    /**
     * The two elevation sets are picked by elevation() according to the dark flag of the current
     * scheme.
     */
    public static final ElevationScheme DARK_ELEVATION;
    public static final ElevationScheme LIGHT_ELEVATION;
    /**
     * A static local whose fallback comes from DefaultValueLambda(17). provideScheme, elevation
     * and colorScheme all read it through consume.
     */
    public static final StaticProvidableLocal LOCAL_COLOR_SCHEME;
    /**
     * Four weights, REGULAR, SEMI_BOLD, BOLD and EXTRA_BOLD, are used to build each per-size
     * family. FONT_FAMILY itself uses all five.
     */
    public static final List FONT_WEIGHTS;
    public static final FontFamilyList FONT_FAMILY;
    public static final List FONT_SIZES;
    /**
     * Keyed by each FONT_SIZES entry, in list order. fontFamilyFor looks up the key nearest to the
     * requested size.
     */
    public static final LinkedHashMap SIZED_FONT_FAMILIES;

    static {
        DARK = new ColorScheme(true, ColorFactory.fromLong(4279702287L), ColorFactory.fromLong(4279110409L),
                ColorFactory.fromLong(4280228116L), ColorFactory.fromLong(4280425495L),
                ColorFactory.fromLong(4281017374L), ColorFactory.fromLong(4279373323L),
                ColorFactory.fromLong(4280951581L), ColorFactory.fromLong(4281543203L),
                ColorFactory.fromLong(4282726703L), ColorFactory.fromLong(4294242794L),
                ColorFactory.fromLong(4289438102L), ColorFactory.fromLong(4286411882L),
                ColorFactory.fromLong(4278847494L), ColorFactory.fromLong(4286569634L),
                ColorFactory.fromLong(4294933053L), ColorFactory.fromLong(4293969780L),
                ColorFactory.fromLong(4294937229L), ColorFactory.fromLong(4282004006L),
                ColorFactory.fromLong(4280950034L), ColorFactory.fromLong(4279636237L),
                ColorFactory.fromInt(268435455));
        LIGHT = new ColorScheme(false, ColorFactory.fromLong(4294703086L), ColorFactory.fromLong(4292465606L),
                ColorFactory.fromLong(4294967295L), ColorFactory.fromLong(4294967295L),
                ColorFactory.fromLong(4293912794L), ColorFactory.fromLong(4294967295L),
                ColorFactory.fromLong(4293321174L), ColorFactory.fromLong(4293321174L),
                ColorFactory.fromLong(4292267968L), ColorFactory.fromLong(4279967012L),
                ColorFactory.fromLong(4284375660L), ColorFactory.fromLong(4285231744L),
                ColorFactory.fromLong(4292465347L), ColorFactory.fromLong(4279925312L),
                ColorFactory.fromLong(4291054098L), ColorFactory.fromLong(4287257088L),
                ColorFactory.fromLong(4291044907L), ColorFactory.fromLong(4294371270L),
                ColorFactory.fromLong(4294697935L), ColorFactory.fromLong(4294439656L),
                ColorFactory.fromInt(219880740));
        // The grey schemes reuse named Palette tones. MONO_LIGHT is flagged light and MONO_DARK
        // dark, and provideScheme matches them by exactly that flag.
        MONO_LIGHT = new ColorScheme(false, Palette.WHITE, ColorFactory.fromLong(2350587172L), Palette.MIST,
                Palette.MIST, Palette.PEARL, Palette.MIST, Palette.SMOKE, Palette.SMOKE, Palette.SMOKE,
                Palette.BLACK, Palette.CHARCOAL, Palette.CHARCOAL, Palette.SMOKE, Palette.ASH, Palette.PEWTER,
                Palette.BLACK, Palette.SLATE, Palette.SILVER, Palette.SILVER, Palette.WHITE, Palette.PEARL);
        MONO_DARK = new ColorScheme(true, Palette.BLACK, ColorFactory.fromLong(3004898596L), Palette.CHARCOAL,
                Palette.CHARCOAL, ColorFactory.fromInt(536870911), Palette.BLACK, ColorFactory.fromInt(620756991),
                ColorFactory.fromInt(620756991), ColorFactory.fromInt(620756991), Palette.MIST, Palette.SMOKE,
                Palette.SMOKE, Palette.BLACK, Palette.MIST, Palette.STEEL, Palette.STEEL, Palette.SLATE,
                Palette.PEWTER, Palette.BLACK, Palette.BLACK, ColorFactory.fromInt(268435455));
        DARK_ELEVATION = new ElevationScheme(Palette.BLACK, Palette.CHARCOAL, Palette.CHARCOAL, Palette.PEWTER,
                Palette.PEWTER, Palette.SMOKE, Palette.STEEL, Palette.SILVER, Palette.BLACK, Palette.STEEL,
                Palette.BLACK, Palette.PEWTER);
        LIGHT_ELEVATION = new ElevationScheme(Palette.WHITE, Palette.MIST, Palette.SMOKE, Palette.SILVER,
                Palette.SILVER, Palette.CHARCOAL, Palette.GRAPHITE, Palette.SILVER, Palette.BLACK, Palette.GRAPHITE,
                Palette.BLACK, Palette.SILVER);
        LOCAL_COLOR_SCHEME = new StaticProvidableLocal(new DefaultValueLambda(17));
        FontWeight[] allWeights = {FontWeight.REGULAR, FontWeight.MEDIUM, FontWeight.SEMI_BOLD, FontWeight.BOLD,
                FontWeight.EXTRA_BOLD};
        // Indexes 0, 2, 3 and 4 drop MEDIUM, leaving the four weights used per size.
        FontWeight[] sizedWeights = {allWeights[0], allWeights[2], allWeights[3], allWeights[4]};
        Iterable iterable = ArraysExt.asList(allWeights);
        FONT_WEIGHTS = ArraysExt.asList(sizedWeights);
        // The size is used only as the list's initial capacity. The loop adds one font per weight,
        // so FONT_FAMILY ends with five fonts.
        int weightCount = IterablesExt.sizeOrDefault(iterable);
        ArrayList list = new ArrayList<>(weightCount);
        for (FontWeight weight : (Iterable<FontWeight>) iterable) {
            int value = weight.weight;
            // The 'wght' axis accepts only 1 to 1000 inclusive, so 1000 passes and 1001 throws. A
            // throw here happens during class initialisation, which leaves CallTheme unusable.
            if (1 > value || value >= 1001) {
                String message = RuntimeUtils.messageBuilder(value, "'wght' value must be in [1, 1000]. Actual: ")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            FontVariationSetting[] settings = {new WeightSetting(value)};
            // Every font in FONT_FAMILY comes from the same resource and varies only its weight
            // axis.
            list.add(ResourceFonts.create(2131165185, weight, new VariationSettings(settings)));
        }
        FONT_FAMILY = new FontFamilyList(list);
        FONT_SIZES = ArraysExt.asList(new Float[]{14.0F, 20.0F, 24.0F, 28.0F, 34.0F, 40.0F});
        int capacity = MapsExt.capacityFor(IterablesExt.sizeOrDefault(FONT_SIZES));
        // The map's capacity comes from capacityFor over the six sizes, with a floor of 16.
        int mapSize = capacity < 16 ? 16 : capacity;
        // One variable font family per optical size
        LinkedHashMap map = new LinkedHashMap<>(mapSize);
        Iterator iterator = FONT_SIZES.iterator();
        while (iterator.hasNext()) {
            Object size = iterator.next();
            float floatValue = ((Number) size).floatValue();
            Iterable weights = FONT_WEIGHTS;
            int count = IterablesExt.sizeOrDefault(weights);
            ArrayList sizedFonts = new ArrayList<>(count);
            for (FontWeight weight : (Iterable<FontWeight>) weights) {
                int value = weight.weight;
                if (1 > value || value >= 1001) {
                    String message = RuntimeUtils.messageBuilder(value, "'wght' value must be in [1, 1000]. Actual: ")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                // Each per-size font fixes three axes: the weight, 'opsz' equal to the size (20.0
                // for the 20 entry) and 'wdth' at 100.
                FontVariationSetting[] settings = {new WeightSetting(value), FontAxes.axis("opsz", floatValue),
                        FontAxes.axis("wdth", 100.0F)};
                sizedFonts.add(ResourceFonts.create(2131165184, weight, new VariationSettings(settings)));
            }
            // The key is the same boxed Float object that FONT_SIZES yields, so fontFamilyFor's
            // lookup with an element from that list finds it.
            map.put(size, new FontFamilyList(sizedFonts));
        }
        SIZED_FONT_FAMILIES = map;
        // The result is discarded. The call only runs the nearest-size lookup once while the class
        // initialises.
        fontFamilyFor(24.0F);
    }

    public static final void provideScheme(boolean monochrome, S2.e_2 content, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNull(content, "content");
        composer.startRestartGroup(1573693222);
        // Bit 0 of defaults means monochrome was not supplied. It is then marked as unchanged
        // (bits 6) and forced to true further down.
        int defaultMonochrome = defaults & 1;
        int dirty;
        if (defaultMonochrome != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Each parameter has two bits in changed: 4 means changed and 2 means unchanged. The
            // composer is asked only when the caller set neither bit.
            dirty = (composer.changed(monochrome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 0x12 (monochrome unchanged, content
        // unchanged, bit 0 clear) and the composer allows it. For example, dirty 0x12 skips, while
        // 0x24, where both changed, runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultMonochrome != 0) {
                monochrome = true;
            }
            ProvidableLocal schemeLocal = LOCAL_COLOR_SCHEME;
            // The replacement starts from the scheme already provided above, so the brightness of
            // the grey scheme follows the surrounding theme.
            ColorScheme scheme = (ColorScheme) composer.consume(schemeLocal);
            // Monochrome swaps in the grey scheme of the same brightness
            if (monochrome) {
                if (scheme.dark) {
                    scheme = MONO_DARK;
                } else {
                    scheme = MONO_LIGHT;
                }
            }
            // Provides the chosen scheme together with its onBackground as the content colour, so
            // content below inherits that foreground.
            ProvidedValue[] values = new ProvidedValue[2];
            values[0] = schemeLocal.provides(scheme);
            ProvidableLocal contentColor = ContentLocals.CONTENT_COLOR;
            long onBackground = scheme.onBackground;
            values[1] = contentColor.provides(new ColorValue(onBackground));
            // dirty & 0x70 passes on only the content's change bits.
            ComposeRuntime.provideValues(values, content, composer, dirty & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the original changed and defaults, so the defaults
            // decision is made again each time.
            scope.updateBlock = new SectionWrapper(monochrome, content, changed, defaults);
        }
    }

    public static final void theme(boolean dark, S2.e_2 content, Composer composer, int changed) {
        Intrinsics.checkNotNull(content, "content");
        composer.startRestartGroup(1646599855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Uses the same rule as provideScheme: with content bits computed only when the caller
        // left them unset, the body is skipped when dirty & 0x13 equals 0x12 and the composer may
        // skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorScheme scheme;
            if (dark) {
                scheme = DARK;
            } else {
                scheme = LIGHT;
            }
            MaterialColors colors;
            // In dark mode every MaterialColors slot is spelled out. Primary and error come from
            // DialerColors, the container, inverse and surface-tone slots come from DarkTokens,
            // and background, surface, outline and the on-colours come from DARK. onSurface equals
            // onBackground, and primary is passed a second time after onSurfaceVariant.
            if (dark) {
                long primary = DialerColors.colorPrimary;
                long onPrimary = ColorValue.ON_COLOR;
                long background = scheme.background;
                long error = DialerColors.colorDanger;
                StaticProvidableLocal schemeLocal = ColorSchemes.LOCAL_SCHEME;
                long primaryContainer = DarkTokens.PRIMARY_CONTAINER;
                long onPrimaryContainer = DarkTokens.ON_PRIMARY_CONTAINER;
                long inversePrimary = DarkTokens.INVERSE_PRIMARY;
                long secondary = DarkTokens.SECONDARY;
                long onSecondary = DarkTokens.ON_SECONDARY;
                long secondaryContainer = DarkTokens.SECONDARY_CONTAINER;
                long onSecondaryContainer = DarkTokens.ON_SECONDARY_CONTAINER;
                long tertiary = DarkTokens.TERTIARY;
                long onTertiary = DarkTokens.ON_TERTIARY;
                long tertiaryContainer = DarkTokens.TERTIARY_CONTAINER;
                long onTertiaryContainer = DarkTokens.ON_TERTIARY_CONTAINER;
                long inverseSurface = DarkTokens.INVERSE_SURFACE;
                long inverseOnSurface = DarkTokens.INVERSE_ON_SURFACE;
                long onError = DarkTokens.ON_ERROR;
                long errorContainer = DarkTokens.ERROR_CONTAINER;
                long onErrorContainer = DarkTokens.ON_ERROR_CONTAINER;
                long outlineVariant = DarkTokens.OUTLINE_VARIANT;
                long scrim = DarkTokens.SCRIM;
                long surfaceBright = DarkTokens.SURFACE_BRIGHT;
                long surfaceContainerHigh = DarkTokens.SURFACE_CONTAINER_HIGH;
                long surfaceContainerHighest = DarkTokens.SURFACE_CONTAINER_HIGHEST;
                long surfaceContainerLow = DarkTokens.SURFACE_CONTAINER_LOW;
                long surfaceContainerLowest = DarkTokens.SURFACE_CONTAINER_LOWEST;
                long surfaceDim = DarkTokens.SURFACE_DIM;
                long surfaceContainer = DarkTokens.SURFACE_CONTAINER;
                long onSurfaceVariant = scheme.onSurfaceVariant;
                long outline = scheme.outline;
                long onBackground;
                long onSurface = onBackground = scheme.onBackground;
                long surface = scheme.surface;
                long surfaceVariant = scheme.surfaceVariant;
                colors = new MaterialColors(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, surfaceDim);
            } else {
                long primary = DialerColors.colorPrimary;
                long onPrimary = ColorValue.ON_COLOR;
                long background = scheme.background;
                long error = DialerColors.colorDanger;
                long outline = scheme.outline;
                long onBackground;
                // In light mode only ten colours go to lightScheme, with LIGHT's onBackground
                // reused as onSurface. The remaining slots are left to lightScheme.
                colors = ColorSchemes.lightScheme(primary, onPrimary, background, onBackground = scheme.onBackground,
                        scheme.surface, onBackground, scheme.surfaceVariant, scheme.onSurfaceVariant, error, outline,
                        -71819268);
            }
            long textColor = scheme.onBackground;
            // This single style, in the scheme's foreground and FONT_FAMILY, is reused for all
            // nine TypeScale entries.
            TextStyle style = new TextStyle(textColor, 0L, null, FONT_FAMILY, 0L, null, 0L, 16777182);
            ThemeComposables.materialTheme(colors, null,
                    new TypeScale(style, style, style, style, style, style, style, style, style, 63),
                    ComposableLambdas.create(composer, 1000977027, new PhotoPreviewContent(scheme, 3, content)),
                    composer, 3072, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs theme with the same dark flag and content when its scope is invalidated.
            scope.updateBlock = new ContentSwitchComposable(dark, content, changed, 1);
        }
    }

    // Picks the family built for the optical size closest to the requested one
    public static final FontFamilyBase fontFamilyFor(float size) {
        Iterator iterator = FONT_SIZES.iterator();
        // An empty FONT_SIZES would throw NoSuchElementException. The static list always has six
        // entries.
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        Object closest = iterator.next();
        if (iterator.hasNext()) {
            float closestDistance = Math.abs(((Number) closest).floatValue() - size);
            do {
                Object candidate = iterator.next();
                float distance = Math.abs(((Number) candidate).floatValue() - size);
                // The strict comparison keeps the earlier size on a tie. For 17, sizes 14 and 20
                // are both 3 away, so 14 wins. For 30, 28 (2 away) beats 34 (4 away).
                if (Float.compare(closestDistance, distance) > 0) {
                    closest = candidate;
                    closestDistance = distance;
                }
            } while (iterator.hasNext());
        }
        // The closest size is a key taken from FONT_SIZES, and the static block put every such key
        // into the map.
        return (FontFamilyBase) MapsExt.getValue(SIZED_FONT_FAMILIES, closest);
    }

    public static final ElevationScheme elevation(Composer composer) {
        // MONO_DARK is also flagged dark, so a grey theme still gets the elevation set for its
        // brightness.
        return ((ColorScheme) composer.consume(LOCAL_COLOR_SCHEME)).dark ? DARK_ELEVATION : LIGHT_ELEVATION;
    }

    public static final ColorScheme colorScheme(Composer composer) {
        // Returns the nearest provided scheme, or the local's fallback when no provider is
        // present.
        return (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
    }
}
