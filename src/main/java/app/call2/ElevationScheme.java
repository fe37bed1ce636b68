/*
 * Holds the twelve colour values of one scheme as immutable longs, one per surface or content
 * role, set once in the constructor and never changed.
 */
package app.call2;

/** Greys of the monochrome look by elevation, chosen by the scheme's dark flag. */
public final class ElevationScheme {
    public final long base;
    public final long raised;
    public final long overlay;
    public final long border;
    public final long borderStrong;
    public final long contentVariant;
    public final long content;
    public final long disabled;
    public final long scrim;
    public final long badgeBackground;
    public final long badgeContent;
    public final long divider;

    /**
     * All twelve parameters are long and are assigned in their declared order, so two swapped
     * arguments still compile and only show up as wrong colours.
     */
    public ElevationScheme(long base, long raised, long overlay, long border, long borderStrong, long contentVariant, long content, long disabled, long scrim, long badgeBackground, long badgeContent, long divider) {
        this.base = base;
        this.raised = raised;
        this.overlay = overlay;
        this.border = border;
        this.borderStrong = borderStrong;
        this.contentVariant = contentVariant;
        this.content = content;
        this.disabled = disabled;
        this.scrim = scrim;
        this.badgeBackground = badgeBackground;
        this.badgeContent = badgeContent;
        this.divider = divider;
    }
}
