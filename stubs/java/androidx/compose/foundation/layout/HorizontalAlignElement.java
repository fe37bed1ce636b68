// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements M.Modifier {
    public HorizontalAlignElement(Object alignment) {
    }
}
