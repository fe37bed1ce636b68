// Stand-in for Compose's Arrangement (renamed).
package layouts;

public class ColumnArrangement {
    /**
     * Compose's Top and Start are separate objects; here both are zero-space spacings.
     */
    public static final layout.ArrangementSpacing top = layout.ColumnArrangement.top;
    public static final layout.ArrangementSpacing start = layout.ColumnArrangement.start;
}
