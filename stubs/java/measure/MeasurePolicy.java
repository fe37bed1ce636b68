// Stand-in for androidx.compose.ui.layout: MeasurePolicy, draws nothing.
package measure;

public class MeasurePolicy {
}
