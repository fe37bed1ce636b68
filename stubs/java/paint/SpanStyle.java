// Stand-in for androidx.compose.ui.text (SpanStyle): only the types and members the project names; nothing here is drawn or measured.
package paint;

public class SpanStyle {
    /**
     * Discards p0, while Compose's SpanStyle keeps every argument it is given.
     */
    public SpanStyle(long p0) {}
    public SpanStyle() {}
}
