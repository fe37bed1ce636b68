// Stand-in for androidx.compose.foundation.layout (obfuscated classes): HorizontalAlignElement, draws nothing.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    public HorizontalAlignElement(M.b_2 p0) {}
    public HorizontalAlignElement() {}
}
