// Stand-in for Jetpack Compose: MeasurePolicy, draws nothing.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
