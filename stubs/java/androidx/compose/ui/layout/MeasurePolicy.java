// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout name).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
