// Stand-in for androidx.compose.ui.text: SpanStyle, draws nothing.
package paint;

public class SpanStyle {
    public SpanStyle(long p0) {}
    public SpanStyle() {}
}
