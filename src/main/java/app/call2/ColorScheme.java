/*
 * Plain holder of one palette: a dark flag and 21 colours as long values, all final and set only
 * in the constructor. Screens read single fields. For example, ChoiceRow fills the chosen option
 * with highlight and others with surface, and filterChip swaps onBackground and background for the
 * selected chip.
 */
package app.call2;

/**
 * The call screens' colour set (CallTheme.DARK, LIGHT and the monochrome pair); the dark flag picks
 * the matching elevation set and monochrome variant.
 */
public final class ColorScheme {
    public final boolean dark;
    public final long background; // window background
    public final long backgroundDim; // background behind sheets
    public final long surface; // cards and fields
    public final long surfaceRaised; // raised cards and buttons
    public final long surfaceVariant; // chips and tracks
    public final long inputBackground; // text inputs
    public final long outline; // borders
    public final long divider; // dividers
    public final long outlineStrong; // strong borders and key outlines
    public final long onBackground; // primary text
    /**
     * subtitle draws its text in onSurfaceVariant.
     */
    public final long onSurfaceVariant; // secondary text
    /**
     * ChoiceRow's detail line and the empty-list message use muted.
     */
    public final long muted; // hints and captions
    public final long shadow; // shadows
    public final long success; // positive state
    /**
     * ChoiceRow tints the chosen option's tick with accent.
     */
    public final long accent; // brand accent
    public final long warning; // warnings and away
    public final long error; // errors
    public final long highlight; // highlighted row
    public final long highlightContainer; // accent container
    public final long headerBackground; // headers and bars
    public final long subtleFill; // translucent fill

    /**
     * Every colour is a long taken by position in field order, so two swapped arguments still
     * compile and paint the wrong role. Callers must follow the order of the field list.
     */
    public ColorScheme(boolean dark, long background, long backgroundDim, long surface, long surfaceRaised, long surfaceVariant, long inputBackground, long outline, long divider, long outlineStrong, long onBackground, long onSurfaceVariant, long muted, long shadow, long success, long accent, long warning, long error, long highlight, long highlightContainer, long headerBackground, long subtleFill) {
        this.dark = dark;
        this.background = background;
        this.backgroundDim = backgroundDim;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.surfaceVariant = surfaceVariant;
        this.inputBackground = inputBackground;
        this.outline = outline;
        this.divider = divider;
        this.outlineStrong = outlineStrong;
        this.onBackground = onBackground;
        this.onSurfaceVariant = onSurfaceVariant;
        this.muted = muted;
        this.shadow = shadow;
        this.success = success;
        this.accent = accent;
        this.warning = warning;
        this.error = error;
        this.highlight = highlight;
        this.highlightContainer = highlightContainer;
        this.headerBackground = headerBackground;
        this.subtleFill = subtleFill;
    }
}
