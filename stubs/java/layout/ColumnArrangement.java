// Stand-in for Compose's Arrangement (renamed): top, start, spacedBy.
package layout;

public class ColumnArrangement {
    public static final ArrangementSpacing top = new ArrangementSpacing(0f, false, null);
    public static final ArrangementSpacing start = new ArrangementSpacing(0f, false, null);

    public static ArrangementSpacing spacedBy(float space) {
        return new ArrangementSpacing(space, true, null);
    }
}
